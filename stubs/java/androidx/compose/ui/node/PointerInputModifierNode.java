// Stands in for Compose UI's PointerInputModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode extends DelegatableNode {
    /** bounds is the IntSize of the node's layout. */
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);
    void onCancelPointerInput();
    default boolean interceptOutOfBoundsChildEvents() { return false; }
    default boolean sharePointerInputWithSiblings() { return false; }
}
