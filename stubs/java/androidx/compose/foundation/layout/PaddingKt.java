// Stands in for Compose foundation's PaddingKt (Android builds are not served here): padding modifiers and PaddingValues builders.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class PaddingKt {
    private PaddingKt() {}

    public static final class PaddingNode extends Modifier.Node implements LayoutModifierNode {
        public PaddingValues padding;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            LayoutDirection ld = scope.getLayoutDirection();
            int l = scope.roundToPx(padding.calculateLeftPadding(ld)), t = scope.roundToPx(padding.calculateTopPadding());
            int h = l + scope.roundToPx(padding.calculateRightPadding(ld)), v = t + scope.roundToPx(padding.calculateBottomPadding());
            Placeable p = measurable.measure(Constraints.offset(c, -h, -v));
            int w = Constraints.constrainWidth(c, p.width + h), hh = Constraints.constrainHeight(c, p.height + v);
            return scope.layout(w, hh, java.util.Collections.emptyMap(), s -> { s.place(p, l, t); return Unit.INSTANCE; });
        }
    }

    public static final class PaddingElement extends ModifierNodeElement<PaddingNode> {
        public final PaddingValues padding;
        public PaddingElement(PaddingValues padding) { this.padding = padding; }
        @Override public PaddingNode create() { PaddingNode n = new PaddingNode(); n.padding = padding; return n; }
        @Override public void update(PaddingNode n) { n.padding = padding; }
        @Override public boolean equals(Object o) { return o instanceof PaddingElement && ((PaddingElement) o).padding.equals(padding); }
        @Override public int hashCode() { return padding.hashCode(); }
    }

    public static PaddingValues PaddingValues(float all) { return new PaddingValues.Impl(all, all, all, all); }
    public static PaddingValues PaddingValues(float horizontal, float vertical) { return new PaddingValues.Impl(horizontal, vertical, horizontal, vertical); }
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) { return new PaddingValues.Impl(start, top, end, bottom); }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) { return modifier.then(new PaddingElement(paddingValues)); }
    /**
     * Negative values are accepted here; in Compose this modifier and PaddingValues both throw
     * IllegalArgumentException for a negative padding.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, PaddingValues(start, top, end, bottom));
    }
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return padding(modifier, PaddingValues(horizontal, vertical)); }
    public static Modifier padding(Modifier modifier, float all) { return padding(modifier, PaddingValues(all)); }
    public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom) {
        // This anonymous PaddingValues has no equals, so two absolutePadding calls with the same
        // four values give unequal PaddingElements and the node is updated each time, whereas
        // Compose's element compares the values themselves.
        return padding(modifier, new PaddingValues() {
            public float calculateLeftPadding(LayoutDirection ld) { return left; }
            public float calculateTopPadding() { return top; }
            public float calculateRightPadding(LayoutDirection ld) { return right; }
            public float calculateBottomPadding() { return bottom; }
        });
    }
}
