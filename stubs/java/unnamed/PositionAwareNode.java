// Compose UI's GlobalPositionAwareModifierNode under the app's renamed name (onPositioned = onGloballyPositioned).
package unnamed;

public interface PositionAwareNode extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void onPositioned(yb1 coordinates);

    @Override default void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) { onPositioned((yb1) coordinates); }
}
