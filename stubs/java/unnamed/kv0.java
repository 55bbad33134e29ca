// Renamed name of Compose foundation's LazyGridInterval (d: item content).
package unnamed;

public class kv0 {
    public final mg0 d;

    public kv0(mg0 d) { this.d = d; }
}
