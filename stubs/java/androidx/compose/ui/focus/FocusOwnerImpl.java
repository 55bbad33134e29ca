// Stands in for Compose UI's FocusOwnerImpl (Android builds are not served here): keeps the focused target of one view and moves focus in tree order.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class FocusOwnerImpl extends unnamed.FocusController implements FocusManager, unnamed.FocusAccess {
    private final LayoutNode root;
    private FocusTargetNode active;

    public FocusOwnerImpl(LayoutNode root) { this.root = root; }

    @Override public FocusTargetNode getActiveFocusNode() { return active; }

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
        if (direction == FocusDirection.Exit) {
            if (active == null) return false;
            setActive(null);
            return true;
        }
        FocusTargetNode next = next(direction);
        if (next == null) return false;
        setActive(next);
        return true;
    }

    /** The target a move in this direction reaches, in tree order (none for Enter). */
    private FocusTargetNode next(int direction) {
        List<FocusTargetNode> all = new ArrayList<>();
        collect(root, all);
        if (all.isEmpty() || direction == FocusDirection.Enter) return null;
        boolean forward = direction == FocusDirection.Next || direction == FocusDirection.Right || direction == FocusDirection.Down;
        int i = all.indexOf(active), next = i < 0 ? (forward ? 0 : all.size() - 1) : i + (forward ? 1 : -1);
        return next < 0 || next >= all.size() ? null : all.get(next);
    }

    /** The target in the direction handed to onFound (its answer is the result); false when there is none. */
    @Override public Boolean focusSearch(int direction, unnamed.FocusRect previouslyFocused, kotlin.jvm.functions.Function1 onFound) {
        FocusTargetNode next = next(direction);
        return next == null ? Boolean.FALSE : (Boolean) onFound.invoke(next);
    }

    @Override public boolean takeFocus(int direction) { return active == null && moveFocus(direction); }

    private static void collect(LayoutNode n, List<FocusTargetNode> out) {
        for (Modifier.Node m : n.flatNodes) if (m instanceof FocusTargetNode) out.add((FocusTargetNode) m);
        for (LayoutNode c : n.getPlacedChildren()) collect(c, out);
    }
}
