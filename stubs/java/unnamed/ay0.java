// Renamed name of Compose foundation's LazyListInterval (c: item content).
package unnamed;

public class ay0 {
    public final mg0 c;

    public ay0(mg0 c) { this.c = c; }
}
