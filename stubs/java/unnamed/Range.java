// Renamed name of Compose foundation's LazyGridMeasuredLineProvider (measure: child constraints of a span).
package unnamed;

public class Range {
    public final Segmenter segmenter;
    public final int[] slotSizes;

    public Range(Segmenter segmenter, int[] slotSizes) { this.segmenter = segmenter; this.slotSizes = slotSizes; }
    public long measure(int startSlot, int span) {
        int w = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) w += slotSizes[i];
        return androidx.compose.ui.unit.Constraints.fixedWidth(w);
    }
}
