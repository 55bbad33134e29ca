// Stands in for Compose UI's Painter (Android builds are not served here): draws itself into a size with alpha and a colour filter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    /** A geometry Size, or Size.Unspecified when the painter has none. */
    public abstract long getIntrinsicSize();
    protected abstract void onDraw(DrawScope scope, float alpha, ColorFilter colorFilter);

    /** Draws into the top-left area of the given size. */
    public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        long old = scope.getDrawContext().size;
        scope.getDrawContext().size = size;
        try { onDraw(scope, alpha, colorFilter); } finally { scope.getDrawContext().size = old; }
    }
}
