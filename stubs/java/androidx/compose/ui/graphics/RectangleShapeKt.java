// Stands in for Compose UI's RectangleShapeKt (Android builds are not served here).
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Size;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final Shape RectangleShape = new Shape() {
        public Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection ld, androidx.compose.ui.unit.Density d) {
            return new Outline.Rectangle(new RectF(0, 0, Size.getWidth(size), Size.getHeight(size)));
        }
        @Override public String toString() { return "RectangleShape"; }
    };
}
