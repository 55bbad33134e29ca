// Stands in for Compose UI's FocusOwnerImpl (Android builds are not served here): keeps the focused target of one view and moves focus in tree order.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class FocusOwnerImpl implements FocusManager {
    private final LayoutNode root;
    private FocusTargetNode active;

    public FocusOwnerImpl(LayoutNode root) { this.root = root; }

    public FocusTargetNode getActiveFocusNode() { return active; }

    public void setActive(FocusTargetNode target) {
        if (target == active) return;
        FocusTargetNode old = active;
        active = target;
        if (old != null) {
            old.focusState = FocusStateImpl.Inactive;
            if (old.isAttached) old.dispatchFocusState();
        }
        if (target != null) {
            target.focusState = FocusStateImpl.Active;
            target.dispatchFocusState();
        }
    }

    @Override public void clearFocus(boolean force) { setActive(null); }

    @Override public boolean moveFocus(int direction) {
        List<FocusTargetNode> all = new ArrayList<>();
        collect(root, all);
        if (all.isEmpty() || direction == FocusDirection.Enter) return false;
        if (direction == FocusDirection.Exit) { setActive(null); return true; }
        boolean forward = direction == FocusDirection.Next || direction == FocusDirection.Right || direction == FocusDirection.Down;
        int i = all.indexOf(active), next = i < 0 ? (forward ? 0 : all.size() - 1) : i + (forward ? 1 : -1);
        if (next < 0 || next >= all.size()) return false;
        setActive(all.get(next));
        return true;
    }

    private static void collect(LayoutNode n, List<FocusTargetNode> out) {
        for (Modifier.Node m : n.flatNodes) if (m instanceof FocusTargetNode) out.add((FocusTargetNode) m);
        for (LayoutNode c : n.getPlacedChildren()) collect(c, out);
    }
}
