// Renamed name of Compose foundation's ColumnScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface GrowColumn {
    // Its own instance, not ColumnKt's: ColumnKt's class setup makes a ColumnScopeInstance, which sets
    // this interface up, and reading ColumnKt's field from here then would give null.
    GrowColumn INSTANCE = new GrowColumn() {
    };

    default Modifier align(Object modifier, Object alignment) { return ColumnKt.ColumnScopeInstance.align((Modifier) modifier, (Alignment.Horizontal) alignment); }
}
