// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the app's renamed holder. (SetResolvedCompositionLocals here is the block the app runs with init.)
package unnamed;

public final class UiNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor, CONSTRUCTOR = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, SET_POLICY = SetMeasurePolicy,
            SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, SET_LOCALS = SetCompositionLocals,
            SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, SET_HASH = SetCompositeKeyHash, SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, SET_MODIFIER = SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Block SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion, APPLY_HASH = SetResolvedCompositionLocals;

    private UiNodeSetters() {}
}
