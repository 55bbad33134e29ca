// Compose UI's DelegatableNodeKt.requireLayoutNode under the app's renamed holder.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {}

    public static androidx.compose.ui.node.LayoutNode requireNode(Object node) { return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node); }
}
