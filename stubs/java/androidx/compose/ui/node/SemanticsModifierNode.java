// Stands in for Compose UI's SemanticsModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends DelegatableNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
    default boolean getShouldMergeDescendantSemantics() { return false; }
    default boolean getShouldClearDescendantSemantics() { return false; }
}
