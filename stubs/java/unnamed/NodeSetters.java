// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the app's renamed holder.
package unnamed;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = androidx.compose.ui.node.ComposeUiNode.Constructor, constructor = factory, CONSTRUCTOR = factory, create = factory;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, setMeasurePolicy = setPolicy, MEASURE_POLICY = setPolicy,
            setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, setLocalMap = setLocals, LOCAL_MAP = setLocals,
            setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, HASH = setKeyHash, setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, MODIFIER = setModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Block applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion, onUpdate = applyKeyHash, VERSION = applyKeyHash;

    private NodeSetters() {}
}
