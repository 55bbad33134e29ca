// Stands in for Compose UI's FocusRequester (Android builds are not served here): focuses the first target at or below its modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class FocusRequester {
    public final List<Modifier.Node> nodes = new ArrayList<>();

    public void requestFocus() {
        for (Modifier.Node n : nodes) {
            FocusTargetNode t = findTarget(n.layoutNode, n.layoutNode.flatNodes.indexOf(n));
            if (t != null && t.requestFocus()) return;
        }
    }

    /**
     * These are fixed values in this stub: freeFocus always gives true and captureFocus gives
     * false, while Compose's versions act on the focused target.
     */
    public boolean freeFocus() { return true; }
    public boolean captureFocus() { return false; }

    private static FocusTargetNode findTarget(LayoutNode node, int from) {
        for (int i = Math.max(from, 0); i < node.flatNodes.size(); i++) {
            if (node.flatNodes.get(i) instanceof FocusTargetNode) return (FocusTargetNode) node.flatNodes.get(i);
        }
        for (LayoutNode c : node.getChildren()) {
            FocusTargetNode t = findTarget(c, 0);
            if (t != null) return t;
        }
        return null;
    }
}
