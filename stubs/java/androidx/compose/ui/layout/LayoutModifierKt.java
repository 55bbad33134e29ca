// Stands in for Compose UI's LayoutModifierKt (Android builds are not served here): Modifier.layout { measurable, constraints -> }.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    public static final class LayoutModifierImpl extends Modifier.Node implements LayoutModifierNode {
        public Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock;
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            return measureBlock.invoke(scope, measurable, Constraints.box(constraints));
        }
    }

    /**
     * This stub defines no equals or hashCode, unlike Compose's element, a data class that
     * compares equal when its measure blocks are equal.
     */
    static final class LayoutElement extends ModifierNodeElement<LayoutModifierImpl> {
        final Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> block;
        LayoutElement(Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> block) { this.block = block; }
        @Override public LayoutModifierImpl create() { LayoutModifierImpl n = new LayoutModifierImpl(); n.measureBlock = block; return n; }
        @Override public void update(LayoutModifierImpl n) { n.measureBlock = block; }
    }

    public static Modifier layout(Modifier modifier, Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
