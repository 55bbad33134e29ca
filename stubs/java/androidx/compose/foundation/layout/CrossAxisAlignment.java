// Stands in for Compose foundation's CrossAxisAlignment (Android builds are not served here): where a Row or Column child sits across the main axis.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    /** The child's offset across the axis, for a child of size in space. */
    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    public static class VerticalCrossAxisAlignment extends CrossAxisAlignment {
        public final Alignment.Vertical vertical;
        public VerticalCrossAxisAlignment(Alignment.Vertical vertical) { this.vertical = vertical; }
        @Override public int align(int size, int space, LayoutDirection ld) { return vertical.align(size, space); }
    }

    public static class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
        public final Alignment.Horizontal horizontal;
        public HorizontalCrossAxisAlignment(Alignment.Horizontal horizontal) { this.horizontal = horizontal; }
        @Override public int align(int size, int space, LayoutDirection ld) { return horizontal.align(size, space, ld); }
    }
}
