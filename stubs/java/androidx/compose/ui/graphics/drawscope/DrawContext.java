// Stands in for Compose UI's DrawContext (Android builds are not served here): the android Canvas, the size drawn into and a shared Paint.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class DrawContext extends unnamed.CanvasContext {
    public Canvas canvas;
    /** Size (packed floats). */
    public long size;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawContext(Canvas canvas, long size, Density density, LayoutDirection layoutDirection) {
        this.canvas = canvas; this.size = size; this.density = density; this.layoutDirection = layoutDirection;
        transform = new unnamed.TransformHolder(this);
    }
    @Override public long currentSize() { return size; }
    @Override public androidx.compose.ui.graphics.Canvas canvas() { return new androidx.compose.ui.graphics.Canvas(canvas); }
    public Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public Density getDensity() { return density; }
    public LayoutDirection getLayoutDirection() { return layoutDirection; }
}
