// Stands in for Compose UI's FocusEventModifierNode (Android builds are not served here).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.DelegatableNode;

public interface FocusEventModifierNode extends DelegatableNode {
    void onFocusEvent(FocusState focusState);
}
