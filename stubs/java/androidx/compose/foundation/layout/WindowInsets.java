// Stands in for Compose foundation's WindowInsets (Android builds are not served here): the host window's insets of one type, in pixels.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);
    int getTop(Density density);
    int getRight(Density density, LayoutDirection layoutDirection);
    int getBottom(Density density);

    /** WindowInsetsSides: Start 9, End 6, Top 16, Bottom 32, Left 10, Right 5, Horizontal 15, Vertical 48. */
    int Start = 9, End = 6, Top = 16, Bottom = 32, Left = 10, Right = 5, Horizontal = 15, Vertical = 48;

    /** Insets of an android WindowInsets.Type mask, read from the compose view's window insets (a snapshot state). */
    final class Android implements WindowInsets {
        final AndroidComposeView view;
        final int type, sides;
        public Android(AndroidComposeView view, int type, int sides) { this.view = view; this.type = type; this.sides = sides; }
        private android.graphics.Insets insets() {
            android.view.WindowInsets w = view.windowInsets.getValue();
            return w == null ? android.graphics.Insets.NONE : w.getInsets(type);
        }
        private boolean allows(int side) { return (sides & side) != 0; }
        public int getLeft(Density d, LayoutDirection ld) { return allows(ld == LayoutDirection.Ltr ? 8 : 2) ? insets().left : 0; }
        public int getTop(Density d) { return allows(16) ? insets().top : 0; }
        public int getRight(Density d, LayoutDirection ld) { return allows(ld == LayoutDirection.Ltr ? 4 : 1) ? insets().right : 0; }
        public int getBottom(Density d) { return allows(32) ? insets().bottom : 0; }
        /** WindowInsetsKt.only */
        public WindowInsets only(int sides) { return new Android(view, type, this.sides & sides); }
    }
}
