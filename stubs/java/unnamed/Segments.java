// Renamed name of Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (firstIndex, weights: the spans).
package unnamed;

public class Segments {
    public final int firstIndex;
    public final java.util.List weights;

    public Segments(int firstIndex, java.util.List weights) { this.firstIndex = firstIndex; this.weights = weights; }
}
