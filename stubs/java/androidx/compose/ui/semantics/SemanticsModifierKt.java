// Stands in for Compose UI's SemanticsModifierKt (Android builds are not served here): semantics { } and clearAndSetSemantics { }.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static final class CoreSemanticsModifierNode extends Modifier.Node implements SemanticsModifierNode {
        public boolean mergeDescendants, clear;
        public Function1<? super SemanticsPropertyReceiver, ?> properties;
        @Override public void applySemantics(SemanticsPropertyReceiver r) { properties.invoke(r); }
        @Override public boolean getShouldMergeDescendantSemantics() { return mergeDescendants; }
        @Override public boolean getShouldClearDescendantSemantics() { return clear; }
    }

    /**
     * Has no equals or hashCode, unlike Compose's data-class semantics elements, which compare the
     * merge flag and the properties lambda.
     */
    static final class SemanticsElement extends ModifierNodeElement<CoreSemanticsModifierNode> {
        final boolean merge, clear;
        final Function1<? super SemanticsPropertyReceiver, ?> properties;
        SemanticsElement(boolean merge, boolean clear, Function1<? super SemanticsPropertyReceiver, ?> properties) { this.merge = merge; this.clear = clear; this.properties = properties; }
        @Override public CoreSemanticsModifierNode create() { CoreSemanticsModifierNode n = new CoreSemanticsModifierNode(); update(n); return n; }
        @Override public void update(CoreSemanticsModifierNode n) { n.mergeDescendants = merge; n.clear = clear; n.properties = properties; }
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }
}
