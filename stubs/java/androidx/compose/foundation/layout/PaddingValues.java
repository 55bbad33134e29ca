// Stands in for Compose foundation's PaddingValues (Android builds are not served here): four paddings in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues extends unnamed.qp0, unnamed.ug1 {
    @Override default float d() { return calculateTopPadding(); }
    default float topPadding() { return calculateTopPadding(); }

    float calculateLeftPadding(LayoutDirection layoutDirection);
    float calculateTopPadding();
    float calculateRightPadding(LayoutDirection layoutDirection);
    float calculateBottomPadding();

    static float calculateStartPadding(PaddingValues p, LayoutDirection ld) {
        return ld == LayoutDirection.Ltr ? p.calculateLeftPadding(ld) : p.calculateRightPadding(ld);
    }
    static float calculateEndPadding(PaddingValues p, LayoutDirection ld) {
        return ld == LayoutDirection.Ltr ? p.calculateRightPadding(ld) : p.calculateLeftPadding(ld);
    }

    /** PaddingValuesImpl: start, top, end, bottom. */
    class Base implements PaddingValues {
        public final float start, top, end, bottom;
        public Base(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
        @Override public float calculateLeftPadding(LayoutDirection ld) { return ld == LayoutDirection.Ltr ? start : end; }
        @Override public float calculateTopPadding() { return top; }
        @Override public float calculateRightPadding(LayoutDirection ld) { return ld == LayoutDirection.Ltr ? end : start; }
        @Override public float calculateBottomPadding() { return bottom; }
        @Override public boolean equals(Object o) {
            return o instanceof Base && ((Base) o).start == start && ((Base) o).top == top && ((Base) o).end == end && ((Base) o).bottom == bottom;
        }
        @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }
    }

    final class Impl extends Base {
        /**
         * Negative paddings are stored as given, while Compose's PaddingValues implementation
         * throws IllegalArgumentException for a negative value.
         */
        public Impl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    }
}
