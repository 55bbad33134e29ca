// Renamed name of Compose foundation's MeasuredPage (offset along the axis).
package unnamed;

public class MeasuredItem {
    public int offset;

    /** applyScrollDelta */
    public void shiftBy(int delta) { offset += delta; }
}
