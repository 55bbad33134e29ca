// Stands in for Compose UI's FocusTargetNode (Android builds are not served here): a node that can hold focus; the owner's focus manager keeps the active one.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class FocusTargetNode extends unnamed.je0 implements SemanticsModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    @Override public FocusState getFocusState() { return focusState; }

    /** The node's bounds relative to coordinates (in the root when null). */
    @Override public androidx.compose.ui.geometry.Rect P0(Object coordinates) {
        androidx.compose.ui.geometry.Rect r = layoutNode.getBoundsInRoot();
        if (coordinates == null) return r;
        long o = ((androidx.compose.ui.layout.LayoutCoordinates) coordinates).localToRoot(androidx.compose.ui.geometry.Offset.Zero);
        return r.translate(androidx.compose.ui.geometry.Offset.pack(-androidx.compose.ui.geometry.Offset.getX(o), -androidx.compose.ui.geometry.Offset.getY(o)));
    }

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
