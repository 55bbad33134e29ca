// Stands in for Compose foundation's ScrollKt (Android builds are not served here): verticalScroll, horizontalScroll and rememberScrollState.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import java.util.Collections;
import kotlin.Unit;

public final class ScrollKt {
    private ScrollKt() {}

    /**
     * Uses remember, so the position is lost whenever the state is recreated, unlike Compose's
     * rememberSaveable with a saver.
     */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed) {
        return ComposablesKt.remember(() -> new ScrollState(initial), composer, 0);
    }

    /** Measures the content unbounded along the axis (keeping the minimum) and places it shifted by the scroll value. */
    public static final class ScrollingLayoutNode extends Modifier.Node implements LayoutModifierNode {
        public ScrollState state;
        public boolean reverse, vertical;
        /**
         * Accepts an unbounded maximum along the scroll axis, as when nested in a scrollable of
         * the same axis; Compose throws here.
         */
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            long childC = vertical ? Constraints.create(Constraints.getMinWidth(c), Constraints.getMaxWidth(c), Constraints.getMinHeight(c), Constraints.Infinity)
                    : Constraints.create(Constraints.getMinWidth(c), Constraints.Infinity, Constraints.getMinHeight(c), Constraints.getMaxHeight(c));
            Placeable p = measurable.measure(childC);
            int w = Math.min(p.width, Constraints.getMaxWidth(c)), h = Math.min(p.height, Constraints.getMaxHeight(c));
            int side = vertical ? p.height - h : p.width - w;
            state.setMaxValue(Math.max(0, side));
            state.setViewportSize(vertical ? h : w);
            return scope.layout(w, h, Collections.emptyMap(), s -> {
                int scroll = Math.max(0, Math.min(state.getValue(), Math.max(0, side)));
                int abs = reverse ? scroll - side : -scroll;
                s.placeRelative(p, vertical ? 0 : abs, vertical ? abs : 0);
                return Unit.INSTANCE;
            });
        }
    }

    static final class ScrollingLayoutElement extends ModifierNodeElement<ScrollingLayoutNode> {
        final ScrollState state;
        final boolean reverse, vertical;
        ScrollingLayoutElement(ScrollState state, boolean reverse, boolean vertical) { this.state = state; this.reverse = reverse; this.vertical = vertical; }
        @Override public ScrollingLayoutNode create() { ScrollingLayoutNode n = new ScrollingLayoutNode(); update(n); return n; }
        @Override public void update(ScrollingLayoutNode n) { n.state = state; n.reverse = reverse; n.vertical = vertical; }
        @Override public boolean equals(Object o) {
            return o instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) o).state == state && ((ScrollingLayoutElement) o).reverse == reverse && ((ScrollingLayoutElement) o).vertical == vertical;
        }
        @Override public int hashCode() { return state.hashCode(); }
    }

    private static Modifier scroll(Modifier m, ScrollState state, boolean enabled, boolean reverse, boolean vertical) {
        Orientation o = vertical ? Orientation.Vertical : Orientation.Horizontal;
        // Layout direction is ignored, so a horizontal scroll does not flip in right-to-left
        // layouts as Compose's does; the flingBehavior goes unused and no overscroll effect is
        // added.
        return ScrollableKt.scrollable(ClipKt.clipToBounds(m), state, o, enabled, !reverse, null, null).then(new ScrollingLayoutElement(state, reverse, vertical));
    }
    public static Modifier verticalScroll(Modifier m, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling) {
        return scroll(m, state, enabled, reverseScrolling, true);
    }
    public static Modifier verticalScroll(Modifier m, ScrollState state) { return scroll(m, state, true, false, true); }
    public static Modifier horizontalScroll(Modifier m, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling) {
        return scroll(m, state, enabled, reverseScrolling, false);
    }
    public static Modifier horizontalScroll(Modifier m, ScrollState state) { return scroll(m, state, true, false, false); }
}
