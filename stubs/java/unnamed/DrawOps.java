// Compose UI's DrawScope.drawRoundRect$default (brush variant) under the app's renamed holder.
package unnamed;

public final class DrawOps {
    private DrawOps() {}

    /** mask bit 1 topLeft, 2 size, 5 style at their defaults. */
    public static void draw(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope s = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        long tl = (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Zero : topLeft;
        s.drawRoundRect((androidx.compose.ui.graphics.Brush) brush, tl, (mask & 4) != 0 ? s.offsetSize(tl) : size, cornerRadius, 1f,
                (mask & 32) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}
