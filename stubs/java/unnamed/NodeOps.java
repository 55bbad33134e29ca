// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the app's renamed holder.
package unnamed;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Block applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeOps() {}
}
