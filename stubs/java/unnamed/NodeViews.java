// Compose UI's DelegatableNode_androidKt.requireView under the app's renamed holder.
package unnamed;

public final class NodeViews {
    private NodeViews() {}

    public static android.view.View requireView(Object node) { return androidx.compose.ui.node.DelegatableNodeKt.requireView((androidx.compose.ui.node.DelegatableNode) node); }
}
