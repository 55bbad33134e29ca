// Stands in for Compose UI's ColorPainter (Android builds are not served here).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) { this.color = color; }
    @Override public long getIntrinsicSize() { return Size.Unspecified; }
    /**
     * Ignores colorFilter; Compose's ColorPainter applies it to the rect.
     */
    @Override protected void onDraw(DrawScope scope, float alpha, ColorFilter colorFilter) { scope.drawRect(color, Offset.Zero, scope.getSize(), alpha, Fill.INSTANCE); }
}
