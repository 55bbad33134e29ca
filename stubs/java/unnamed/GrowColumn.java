// Renamed name of Compose foundation's ColumnScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface GrowColumn {
    // Its own instance: ColumnScopeInstance implements this interface, so reading ColumnKt's field here
    // would read null when ColumnKt initialises first.
    GrowColumn INSTANCE = new ColumnKt.ColumnScopeInstance();

    default Modifier align(Object modifier, Object alignment) { return ColumnKt.ColumnScopeInstance.align((Modifier) modifier, (Alignment.Horizontal) alignment); }
}
