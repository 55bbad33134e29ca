// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the app's renamed holder.
package unnamed;

public final class NodeConstants {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Block applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeConstants() {}
}
