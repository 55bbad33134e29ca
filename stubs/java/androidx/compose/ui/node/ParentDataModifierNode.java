// Stands in for Compose UI's ParentDataModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode extends DelegatableNode {
    Object modifyParentData(Density density, Object parentData);
}
