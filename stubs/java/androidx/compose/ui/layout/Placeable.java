// Stands in for Compose UI's Placeable and its PlacementScope (Android builds are not served here).
package androidx.compose.ui.layout;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class Placeable extends unnamed.PlacedItem {
    /** width and height (the size within the measurement constraints) come from the alias classes above. */
    public int measuredWidth, measuredHeight;
    public long measurementConstraints = Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getMeasuredWidth() { return measuredWidth; }
    public int getMeasuredHeight() { return measuredHeight; }
    public long getMeasuredSize() { return IntSize.pack(measuredWidth, measuredHeight); }
    public long getMeasurementConstraints() { return measurementConstraints; }
    public Object getParentData() { return null; }

    protected void setMeasuredSize(int w, int h) {
        measuredWidth = w; measuredHeight = h;
        width = Constraints.constrainWidth(measurementConstraints, w);
        height = Constraints.constrainHeight(measurementConstraints, h);
        e = width;
        f = height;
    }
    /** Where the measured content sits when its size was coerced into the constraints. */
    protected long apparentToRealOffset() { return IntOffset.pack((width - measuredWidth) / 2, (height - measuredHeight) / 2); }

    /** position is an IntOffset; layerBlock may be null. */
    protected abstract void placeAt(long position, float zIndex, Function1<? super GraphicsLayerScope, ?> layerBlock);

    public abstract static class PlacementScope extends unnamed.Placer {
        public abstract int getParentWidth();
        public abstract LayoutDirection getParentLayoutDirection();
        public LayoutCoordinates getCoordinates() { return null; }

        public void place(Placeable p, int x, int y, float zIndex) { placeAt(p, IntOffset.pack(x, y), zIndex, null); }
        public void place(Placeable p, int x, int y) { place(p, x, y, 0f); }
        public void place(Placeable p, long position, float zIndex) { placeAt(p, position, zIndex, null); }
        public void placeRelative(Placeable p, int x, int y, float zIndex) { placeAt(p, IntOffset.pack(mirror(p, x), y), zIndex, null); }
        public void placeRelative(Placeable p, int x, int y) { placeRelative(p, x, y, 0f); }
        public void placeRelative(Placeable p, long position, float zIndex) { placeRelative(p, IntOffset.getX(position), IntOffset.getY(position), zIndex); }
        public void placeWithLayer(Placeable p, int x, int y, float zIndex, Function1<? super GraphicsLayerScope, ?> layerBlock) {
            placeAt(p, IntOffset.pack(x, y), zIndex, layerBlock);
        }
        public void placeRelativeWithLayer(Placeable p, int x, int y, float zIndex, Function1<? super GraphicsLayerScope, ?> layerBlock) {
            placeAt(p, IntOffset.pack(mirror(p, x), y), zIndex, layerBlock);
        }
        /**
         * This overload passes a null layer block, so no layer is made, whereas Compose's default
         * is an empty block that still places the child in its own graphics layer.
         */
        public void placeRelativeWithLayer(Placeable p, int x, int y) { placeRelativeWithLayer(p, x, y, 0f, null); }

        private int mirror(Placeable p, int x) {
            return getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0 ? x : getParentWidth() - p.width - x;
        }
        protected void placeAt(Placeable p, long position, float zIndex, Function1<? super GraphicsLayerScope, ?> layerBlock) {
            p.placeAt(IntOffset.plus(position, p.apparentToRealOffset()), zIndex, layerBlock);
        }
    }
}
