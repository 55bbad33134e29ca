// Compose UI's ParentDataModifierNode under the app's renamed name (applyTo = modifyParentData).
package unnamed;

public interface ResultAware extends androidx.compose.ui.node.ParentDataModifierNode {
    Object applyTo(Object parentData);

    @Override default Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) { return applyTo(parentData); }
}
