// Stands in for Compose UI's DelegatingNode (Android builds are not served here): a node that hands some of its kinds to delegate nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends Modifier.Node {
    public final List<Modifier.Node> delegates = new ArrayList<>();

    public <T extends DelegatableNode> T delegate(T node) {
        delegates.add(node.getNode());
        if (isAttached) {
            node.getNode().markAttached(layoutNode);
            layoutNode.invalidateModifiers();
        }
        return node;
    }

    public void undelegate(DelegatableNode node) {
        if (delegates.remove(node.getNode()) && isAttached) {
            node.getNode().markDetached();
            layoutNode.invalidateModifiers();
        }
    }

    @Override public void markAttached(LayoutNode owner) {
        for (Modifier.Node d : new ArrayList<>(delegates)) if (!d.isAttached) d.markAttached(owner);
        super.markAttached(owner);
    }

    @Override public void markDetached() {
        for (Modifier.Node d : delegates) if (d.isAttached) d.markDetached();
        super.markDetached();
    }
}
