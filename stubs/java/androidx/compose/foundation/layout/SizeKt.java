// Stands in for Compose foundation's SizeKt (Android builds are not served here): size, fill, wrap-content, required and min/max size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.util.Collections;
import kotlin.Unit;

public final class SizeKt {
    private SizeKt() {}
    private static final float U = Float.NaN;
    private static final int INF = Constraints.Infinity;

    static MeasureResult wrap(MeasureScope scope, Placeable p, int w, int h) {
        return scope.layout(w, h, Collections.emptyMap(), s -> { s.placeRelative(p, 0, 0); return Unit.INSTANCE; });
    }

    /** Min and max width and height in dp (NaN: unspecified); enforceIncoming keeps within the incoming constraints. */
    public static final class SizeNode extends Modifier.Node implements LayoutModifierNode {
        public float minWidth, minHeight, maxWidth, maxHeight;
        public boolean enforceIncoming;

        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int maxW = Float.isNaN(maxWidth) ? INF : Math.max(0, scope.roundToPx(maxWidth));
            int maxH = Float.isNaN(maxHeight) ? INF : Math.max(0, scope.roundToPx(maxHeight));
            int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(scope.roundToPx(minWidth), maxW));
            int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(scope.roundToPx(minHeight), maxH));
            if (minW == INF) minW = 0;
            if (minH == INF) minH = 0;
            long target = Constraints.create(minW, maxW, minH, maxH), wrapped;
            if (enforceIncoming) {
                wrapped = Constraints.constrainConstraints(c, target);
            } else {
                int rMinW = !Float.isNaN(minWidth) ? minW : Math.min(Constraints.getMinWidth(c), maxW);
                int rMaxW = !Float.isNaN(maxWidth) ? maxW : Math.max(Constraints.getMaxWidth(c), minW);
                int rMinH = !Float.isNaN(minHeight) ? minH : Math.min(Constraints.getMinHeight(c), maxH);
                int rMaxH = !Float.isNaN(maxHeight) ? maxH : Math.max(Constraints.getMaxHeight(c), minH);
                wrapped = Constraints.create(rMinW, rMaxW, rMinH, rMaxH);
            }
            Placeable p = measurable.measure(wrapped);
            return wrap(scope, p, p.width, p.height);
        }
    }

    public static final class SizeElement extends ModifierNodeElement<SizeNode> {
        final float minWidth, minHeight, maxWidth, maxHeight;
        final boolean enforceIncoming;
        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight; this.enforceIncoming = enforceIncoming;
        }
        @Override public SizeNode create() { SizeNode n = new SizeNode(); update(n); return n; }
        @Override public void update(SizeNode n) {
            n.minWidth = minWidth; n.minHeight = minHeight; n.maxWidth = maxWidth; n.maxHeight = maxHeight; n.enforceIncoming = enforceIncoming;
        }
        @Override public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) return false;
            SizeElement e = (SizeElement) o;
            return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0 && Float.compare(e.maxWidth, maxWidth) == 0
                    && Float.compare(e.maxHeight, maxHeight) == 0 && e.enforceIncoming == enforceIncoming;
        }
        @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight}); }
    }

    public static Modifier width(Modifier m, float width) { return m.then(new SizeElement(width, U, width, U, true)); }
    public static Modifier height(Modifier m, float height) { return m.then(new SizeElement(U, height, U, height, true)); }
    public static Modifier size(Modifier m, float size) { return m.then(new SizeElement(size, size, size, size, true)); }
    public static Modifier size(Modifier m, float width, float height) { return m.then(new SizeElement(width, height, width, height, true)); }
    public static Modifier widthIn(Modifier m, float min, float max) { return m.then(new SizeElement(min, U, max, U, true)); }
    public static Modifier heightIn(Modifier m, float min, float max) { return m.then(new SizeElement(U, min, U, max, true)); }
    public static Modifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return m.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }
    public static Modifier requiredWidth(Modifier m, float width) { return m.then(new SizeElement(width, U, width, U, false)); }
    public static Modifier requiredHeight(Modifier m, float height) { return m.then(new SizeElement(U, height, U, height, false)); }
    public static Modifier requiredSize(Modifier m, float size) { return m.then(new SizeElement(size, size, size, size, false)); }
    public static Modifier requiredSize(Modifier m, float width, float height) { return m.then(new SizeElement(width, height, width, height, false)); }
    public static Modifier requiredWidthIn(Modifier m, float min, float max) { return m.then(new SizeElement(min, U, max, U, false)); }
    public static Modifier requiredHeightIn(Modifier m, float min, float max) { return m.then(new SizeElement(U, min, U, max, false)); }

    /** fill: 0 vertical, 1 horizontal, 2 both; fraction of the incoming max. */
    public static final class FillNode extends Modifier.Node implements LayoutModifierNode {
        public int direction;
        public float fraction;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int minW = Constraints.getMinWidth(c), maxW = Constraints.getMaxWidth(c), minH = Constraints.getMinHeight(c), maxH = Constraints.getMaxHeight(c);
            if (direction != 0 && Constraints.getHasBoundedWidth(c)) {
                int w = Math.max(minW, Math.min(Math.round(maxW * fraction), maxW));
                minW = w; maxW = w;
            }
            if (direction != 1 && Constraints.getHasBoundedHeight(c)) {
                int h = Math.max(minH, Math.min(Math.round(maxH * fraction), maxH));
                minH = h; maxH = h;
            }
            Placeable p = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            return wrap(scope, p, p.width, p.height);
        }
    }

    public static final class FillElement extends ModifierNodeElement<FillNode> {
        final int direction;
        final float fraction;
        FillElement(int direction, float fraction) { this.direction = direction; this.fraction = fraction; }
        @Override public FillNode create() { FillNode n = new FillNode(); update(n); return n; }
        @Override public void update(FillNode n) { n.direction = direction; n.fraction = fraction; }
        @Override public boolean equals(Object o) { return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction; }
        @Override public int hashCode() { return direction * 31 + Float.hashCode(fraction); }
    }

    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1f);
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return m.then(new FillElement(1, fraction)); }
    public static Modifier fillMaxWidth(Modifier m) { return fillMaxWidth(m, 1f); }
    public static Modifier fillMaxHeight(Modifier m, float fraction) { return m.then(new FillElement(0, fraction)); }
    public static Modifier fillMaxHeight(Modifier m) { return fillMaxHeight(m, 1f); }
    public static Modifier fillMaxSize(Modifier m, float fraction) { return m.then(new FillElement(2, fraction)); }
    public static Modifier fillMaxSize(Modifier m) { return fillMaxSize(m, 1f); }

    /** wrap content: 0 vertical, 1 horizontal, 2 both; the content gets no minimum (and no maximum when unbounded) and is aligned in the space. */
    public static final class WrapContentNode extends Modifier.Node implements LayoutModifierNode {
        public int direction;
        public boolean unbounded;
        public Alignment alignment;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int minW = direction != 0 ? 0 : Constraints.getMinWidth(c), minH = direction != 1 ? 0 : Constraints.getMinHeight(c);
            int maxW = direction != 0 && unbounded ? INF : Constraints.getMaxWidth(c), maxH = direction != 1 && unbounded ? INF : Constraints.getMaxHeight(c);
            Placeable p = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            int w = Math.max(Constraints.getMinWidth(c), Math.min(p.width, Constraints.getMaxWidth(c)));
            int h = Math.max(Constraints.getMinHeight(c), Math.min(p.height, Constraints.getMaxHeight(c)));
            return scope.layout(w, h, Collections.emptyMap(), s -> {
                long pos = alignment.align(IntSize.pack(p.width, p.height), IntSize.pack(w, h), scope.getLayoutDirection());
                s.place(p, IntOffset.getX(pos), IntOffset.getY(pos));
                return Unit.INSTANCE;
            });
        }
    }

    static final class WrapElement extends ModifierNodeElement<WrapContentNode> {
        final int direction;
        final boolean unbounded;
        final Alignment alignment;
        WrapElement(int direction, boolean unbounded, Alignment alignment) { this.direction = direction; this.unbounded = unbounded; this.alignment = alignment; }
        @Override public WrapContentNode create() { WrapContentNode n = new WrapContentNode(); update(n); return n; }
        @Override public void update(WrapContentNode n) { n.direction = direction; n.unbounded = unbounded; n.alignment = alignment; }
        @Override public boolean equals(Object o) {
            return o instanceof WrapElement && ((WrapElement) o).direction == direction && ((WrapElement) o).unbounded == unbounded && ((WrapElement) o).alignment.equals(alignment);
        }
        @Override public int hashCode() { return alignment.hashCode() * 31 + direction; }
    }

    public static Modifier wrapContentWidth(Modifier m, Alignment.Horizontal align, boolean unbounded) {
        // The alignment is wrapped in a new lambda on every call, and WrapElement.equals compares
        // those lambdas by identity, so two wrapContentWidth calls never give equal elements and
        // the node is updated each time; Compose compares the Alignment.Horizontal that was passed
        // in.
        return m.then(new WrapElement(1, unbounded, (size, space, ld) -> IntOffset.pack(align.align(IntSize.getWidth(size), IntSize.getWidth(space), ld), 0)));
    }
    public static Modifier wrapContentWidth(Modifier m) { return wrapContentWidth(m, Alignment.CenterHorizontally, false); }
    public static Modifier wrapContentHeight(Modifier m, Alignment.Vertical align, boolean unbounded) {
        // As in wrapContentWidth, the new lambda makes each call's element unequal to the previous
        // one, while Compose compares the given Alignment.Vertical.
        return m.then(new WrapElement(0, unbounded, (size, space, ld) -> IntOffset.pack(0, align.align(IntSize.getHeight(size), IntSize.getHeight(space)))));
    }
    public static Modifier wrapContentHeight(Modifier m) { return wrapContentHeight(m, Alignment.CenterVertically, false); }
    public static Modifier wrapContentSize(Modifier m, Alignment align, boolean unbounded) { return m.then(new WrapElement(2, unbounded, align)); }
    public static Modifier wrapContentSize(Modifier m) { return wrapContentSize(m, Alignment.Center, false); }

    /** defaultMinSize: minimums applied only where the incoming constraints have none. */
    public static final class UnspecifiedConstraintsNode extends Modifier.Node implements LayoutModifierNode {
        public float minWidth, minHeight;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int minW = !Float.isNaN(minWidth) && Constraints.getMinWidth(c) == 0 ? Math.min(scope.roundToPx(minWidth), Constraints.getMaxWidth(c)) : Constraints.getMinWidth(c);
            int minH = !Float.isNaN(minHeight) && Constraints.getMinHeight(c) == 0 ? Math.min(scope.roundToPx(minHeight), Constraints.getMaxHeight(c)) : Constraints.getMinHeight(c);
            Placeable p = measurable.measure(Constraints.create(minW, Constraints.getMaxWidth(c), minH, Constraints.getMaxHeight(c)));
            return wrap(scope, p, p.width, p.height);
        }
    }

    static final class UnspecifiedElement extends ModifierNodeElement<UnspecifiedConstraintsNode> {
        final float minWidth, minHeight;
        UnspecifiedElement(float minWidth, float minHeight) { this.minWidth = minWidth; this.minHeight = minHeight; }
        @Override public UnspecifiedConstraintsNode create() { UnspecifiedConstraintsNode n = new UnspecifiedConstraintsNode(); update(n); return n; }
        @Override public void update(UnspecifiedConstraintsNode n) { n.minWidth = minWidth; n.minHeight = minHeight; }
        @Override public boolean equals(Object o) {
            return o instanceof UnspecifiedElement && Float.compare(((UnspecifiedElement) o).minWidth, minWidth) == 0 && Float.compare(((UnspecifiedElement) o).minHeight, minHeight) == 0;
        }
        @Override public int hashCode() { return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight); }
    }

    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) { return m.then(new UnspecifiedElement(minWidth, minHeight)); }
}
