// Renamed name of Compose foundation's LazyGridSpanLayoutProvider (count: slots per line; every item one slot here).
package unnamed;

public class Segmenter {
    public final int count;

    public Segmenter(int count) { this.count = count; }
    public int lengthOf(int item) { return 1; }
    public Segments segmentsFor(int line) {
        java.util.List spans = new java.util.ArrayList();
        for (int i = 0; i < count; i++) spans.add(new Weight(1));
        return new Segments(line * count, spans);
    }
}
