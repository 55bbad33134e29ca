// Compose UI's SemanticsModifierNode under the app's renamed name (applyProperties = applySemantics).
package unnamed;

public interface PropertyNode extends androidx.compose.ui.node.SemanticsModifierNode {
    void applyProperties(PropertySink sink);

    @Override default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { applyProperties(receiver); }
}
