// Stands in for Compose foundation's OffsetKt and AspectRatioKt (Android builds are not served here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {}

    /** Places the content shifted: by dp values, or by an IntOffset a block computes at placement. */
    public static class OffsetNode extends Modifier.Node implements LayoutModifierNode {
        public float x, y;
        public Function1<? super Density, ?> block;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable p = measurable.measure(c);
            return scope.layout(p.width, p.height, Collections.emptyMap(), s -> {
                if (block != null) {
                    Object o = block.invoke(scope);
                    long v = o instanceof IntOffset ? ((IntOffset) o).packedValue : (Long) o;
                    // Places without a graphics layer, where Compose's lambda offset places with
                    // placeRelativeWithLayer.
                    s.placeRelative(p, IntOffset.getX(v), IntOffset.getY(v));
                } else {
                    s.placeRelative(p, scope.roundToPx(x), scope.roundToPx(y));
                }
                return Unit.INSTANCE;
            });
        }
    }

    static final class OffsetElement extends ModifierNodeElement<OffsetNode> {
        final float x, y;
        final Function1<? super Density, ?> block;
        OffsetElement(float x, float y, Function1<? super Density, ?> block) { this.x = x; this.y = y; this.block = block; }
        @Override public OffsetNode create() { OffsetNode n = new OffsetNode(); update(n); return n; }
        @Override public void update(OffsetNode n) { n.x = x; n.y = y; n.block = block; }
    }

    public static Modifier offset(Modifier m, float x, float y) { return m.then(new OffsetElement(x, y, null)); }
    /** The block returns an IntOffset (boxed, or a Long of its packed value). */
    public static Modifier offset(Modifier m, Function1<? super Density, ?> offset) { return m.then(new OffsetElement(0, 0, offset)); }

    public static final class AspectRatioNode extends Modifier.Node implements LayoutModifierNode {
        public float ratio;
        public boolean matchHeightFirst;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int maxW = Constraints.getMaxWidth(c), maxH = Constraints.getMaxHeight(c);
            int w, h;
            // Picks a single size from the max width (the min width if unbounded) or the max
            // height and measures at it even below the minimums, whereas Compose tries several
            // candidates against the constraints and, if none fits, measures with them unchanged.
            if (!matchHeightFirst && maxW != Constraints.Infinity || maxH == Constraints.Infinity) {
                w = maxW != Constraints.Infinity ? maxW : Constraints.getMinWidth(c);
                h = Math.round(w / ratio);
                if (h > maxH) { h = maxH; w = Math.round(h * ratio); }
            } else {
                h = maxH;
                w = Math.round(h * ratio);
                if (w > maxW) { w = maxW; h = Math.round(w / ratio); }
            }
            Placeable p = measurable.measure(Constraints.fixed(Math.max(w, 0), Math.max(h, 0)));
            return SizeKt.wrap(scope, p, p.width, p.height);
        }
    }

    static final class AspectRatioElement extends ModifierNodeElement<AspectRatioNode> {
        final float ratio;
        final boolean matchHeightFirst;
        AspectRatioElement(float ratio, boolean matchHeightFirst) { this.ratio = ratio; this.matchHeightFirst = matchHeightFirst; }
        @Override public AspectRatioNode create() { AspectRatioNode n = new AspectRatioNode(); update(n); return n; }
        @Override public void update(AspectRatioNode n) { n.ratio = ratio; n.matchHeightFirst = matchHeightFirst; }
        @Override public boolean equals(Object o) { return o instanceof AspectRatioElement && ((AspectRatioElement) o).ratio == ratio && ((AspectRatioElement) o).matchHeightFirst == matchHeightFirst; }
        @Override public int hashCode() { return Float.hashCode(ratio); }
    }

    /** AspectRatioKt.aspectRatio */
    public static Modifier aspectRatio(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        // Accepts any ratio, whereas Compose throws IllegalArgumentException unless the ratio is
        // above zero.
        return m.then(new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }
}
