// Stands in for Compose UI's ParentDataModifier (Android builds are not served here): the element form of parent data.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);
}
