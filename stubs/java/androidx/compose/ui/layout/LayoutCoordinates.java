// Stands in for Compose UI's LayoutCoordinates (Android builds are not served here); positions are Offsets (packed floats).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

public interface LayoutCoordinates extends unnamed.PositionedLayout {
    /** IntSize. */
    long getSize();
    boolean isAttached();
    LayoutCoordinates getParentLayoutCoordinates();
    LayoutCoordinates getParentCoordinates();
    long localToRoot(long relativeToLocal);
    long localToWindow(long relativeToLocal);
    long windowToLocal(long relativeToWindow);

    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return Offset.minus(source.localToRoot(relativeToSource), localToRoot(Offset.Zero));
    }
    /**
     * clipBounds is ignored here; Compose clips the box to intervening layouts when it is true.
     */
    default Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long o = localPositionOf(source, Offset.Zero);
        long s = source.getSize();
        return new Rect(Offset.getX(o), Offset.getY(o), Offset.getX(o) + IntSize.getWidth(s), Offset.getY(o) + IntSize.getHeight(s));
    }
}
