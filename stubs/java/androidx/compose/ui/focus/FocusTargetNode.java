// Stands in for Compose UI's FocusTargetNode (Android builds are not served here): a node that can hold focus; the owner's focus manager keeps the active one.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class FocusTargetNode extends Modifier.Node implements SemanticsModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusState getFocusState() { return focusState; }

    public boolean requestFocus() {
        if (!isAttached) return false;
        ((FocusOwnerImpl) layoutNode.requireOwner().getFocusManager()).setActive(this);
        return true;
    }

    @Override public void onDetach() {
        if (focusState.isFocused()) ((FocusOwnerImpl) layoutNode.requireOwner().getFocusManager()).setActive(null);
    }

    @Override public void applySemantics(SemanticsPropertyReceiver r) { SemanticsPropertiesKt.setFocused(r, focusState.isFocused()); }

    /** Tells the focus event nodes of this node's layout node and its ancestors. */
    void dispatchFocusState() {
        for (LayoutNode n = layoutNode; n != null; n = n.getParent()) {
            FocusStateImpl s = n == layoutNode ? focusState : focusState == FocusStateImpl.Inactive ? FocusStateImpl.Inactive : FocusStateImpl.ActiveParent;
            for (Modifier.Node m : n.flatNodes) if (m instanceof FocusEventModifierNode) ((FocusEventModifierNode) m).onFocusEvent(s);
        }
    }

    public static final class FocusTargetElement extends ModifierNodeElement<FocusTargetNode> {
        @Override public FocusTargetNode create() { return new FocusTargetNode(); }
        @Override public void update(FocusTargetNode node) {}
        @Override public boolean equals(Object o) { return o instanceof FocusTargetElement; }
        @Override public int hashCode() { return 1; }
    }
}
