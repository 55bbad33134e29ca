// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the app's renamed holder.
package unnamed;

public final class bu {
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, d = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Block h = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private bu() {}
}
