// Stands in for Compose foundation's BorderStroke (Android builds are not served here): a width in dp and a brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) { this.width = width; this.brush = brush; }
    public BorderStroke(float width, long color) { this(width, new SolidColor(color)); }
    public float getWidth() { return width; }
    public Brush getBrush() { return brush; }
    @Override public boolean equals(Object o) { return o instanceof BorderStroke && ((BorderStroke) o).width == width && ((BorderStroke) o).brush.equals(brush); }
    @Override public int hashCode() { return Float.hashCode(width) * 31 + brush.hashCode(); }
}
