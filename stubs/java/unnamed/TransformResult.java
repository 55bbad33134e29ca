// Renamed name of Compose foundation's RowColumnParentData; crossAlignment (vertical) or adapter (horizontal) is the cross-axis alignment.
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;

public class TransformResult extends RowColumnParentData {
    public CrossAxisAlignment crossAlignment, adapter;

    @Override public CrossAxisAlignment crossAxisAlignment() {
        return crossAlignment != null ? crossAlignment : adapter != null ? adapter : crossAxisAlignment;
    }
}
