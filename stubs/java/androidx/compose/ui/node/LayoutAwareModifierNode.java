// Stands in for Compose UI's LayoutAwareModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode extends DelegatableNode {
    /** size is an IntSize. */
    default void onRemeasured(long size) {}
    default void onPlaced(LayoutCoordinates coordinates) {}
}
