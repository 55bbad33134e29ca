// Renamed name of Compose foundation's PagerIntervalContent interval (b: item content).
package unnamed;

public class bh1 {
    public final mg0 b;

    public bh1(mg0 b) { this.b = b; }
}
