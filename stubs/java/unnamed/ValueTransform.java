// Compose UI's ParentDataModifierNode under the app's renamed name: its implementers name modifyParentData wrapValue or accept.
package unnamed;

public interface ValueTransform extends androidx.compose.ui.node.ParentDataModifierNode {
    default Object wrapValue(Object parentData) { return accept(parentData); }
    default Object accept(Object parentData) { return wrapValue(parentData); }

    @Override default Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) { return wrapValue(parentData); }
}
