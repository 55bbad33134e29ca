// Stands in for Compose UI's KeyInputModifierNode (Android builds are not served here); Compose's KeyEvent is the android KeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.node.DelegatableNode;

public interface KeyInputModifierNode extends DelegatableNode {
    boolean onKeyEvent(KeyEvent event);
    default boolean onPreKeyEvent(KeyEvent event) { return false; }
}
