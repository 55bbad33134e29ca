// Renamed name of Compose foundation's ColumnScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface GrowColumn {
    GrowColumn INSTANCE = ColumnKt.ColumnScopeInstance;

    default Modifier align(Object modifier, Object alignment) { return ColumnKt.ColumnScopeInstance.align((Modifier) modifier, (Alignment.Horizontal) alignment); }
}
