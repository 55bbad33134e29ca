// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the app's renamed holder.
package unnamed;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            SET_COMPOSITE_KEY = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Block APPLY_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private ComposeNodes() {}

    public static androidx.compose.ui.node.ComposeUiNode.Factory nodeConstructor() { return CONSTRUCTOR; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter measurePolicySetter() { return SET_MEASURE_POLICY; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter localsSetter() { return SET_LOCALS; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter compositeKeySetter() { return SET_COMPOSITE_KEY; }
    public static androidx.compose.ui.node.ComposeUiNode.Block keyHashSetter() { return APPLY_KEY_HASH; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter modifierSetter() { return SET_MODIFIER; }
}
