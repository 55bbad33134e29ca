// Stands in for Compose UI's PlatformTextInputModifierNode (Android builds are not served here): a text field node that takes typed text when focused.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.DelegatableNode;

public interface PlatformTextInputModifierNode extends DelegatableNode {
    /** Inserts text at the cursor (what an input connection's commitText does). */
    void commitText(String text);
    /** Deletes before the cursor. */
    void deleteSurroundingText(int before, int after);
    /** Runs the field's IME action (Done, Go, Search ...). */
    void performImeAction();
}
