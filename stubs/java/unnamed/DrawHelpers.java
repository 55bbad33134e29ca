// Compose UI's DrawScope default-argument statics under the app's renamed holder: drawRect = drawOutline/drawPath(brush), drawLine = drawRect(brush).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** drawOutline$default / drawPath$default: mask bit 2 = alpha, bit 3 = style at their defaults. */
    public static void drawRect(Object scope, Object outlineOrPath, Object brush, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        android.graphics.Path path = outlineOrPath instanceof androidx.compose.ui.graphics.Outline ? ((androidx.compose.ui.graphics.Outline) outlineOrPath).toPath() : (android.graphics.Path) outlineOrPath;
        s.drawPath(path, (androidx.compose.ui.graphics.Brush) brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style): mask bit 1 topLeft, 2 size, 3 alpha, 4 style at their defaults. */
    public static void drawLine(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        long tl = (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Zero : topLeft;
        s.drawRect((androidx.compose.ui.graphics.Brush) brush, tl, (mask & 4) != 0 ? s.offsetSize(tl) : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}
