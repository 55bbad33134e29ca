// Stands in for Compose UI's LayoutCoordinatesKt (Android builds are not served here).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {}

    public static long positionInRoot(LayoutCoordinates c) { return c.localToRoot(Offset.Zero); }
    public static long positionInWindow(LayoutCoordinates c) { return c.localToWindow(Offset.Zero); }
    public static long positionInParent(LayoutCoordinates c) {
        LayoutCoordinates p = c.getParentLayoutCoordinates();
        return p == null ? Offset.Zero : p.localPositionOf(c, Offset.Zero);
    }
    /**
     * These rects are never clipped; Compose clips boundsInRoot and boundsInWindow to the bounds
     * of ancestor layouts.
     */
    public static Rect boundsInRoot(LayoutCoordinates c) { return rect(positionInRoot(c), c.getSize()); }
    public static Rect boundsInWindow(LayoutCoordinates c) { return rect(positionInWindow(c), c.getSize()); }
    public static Rect boundsInParent(LayoutCoordinates c) { return rect(positionInParent(c), c.getSize()); }

    private static Rect rect(long o, long s) {
        return new Rect(Offset.getX(o), Offset.getY(o), Offset.getX(o) + IntSize.getWidth(s), Offset.getY(o) + IntSize.getHeight(s));
    }
}
