// Compose UI's SemanticsModifierNode under the app's renamed name.
package unnamed;

public interface SemanticsProvider extends androidx.compose.ui.node.SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);

    @Override default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) { applySemantics((SemanticsReceiver) receiver); }
}
