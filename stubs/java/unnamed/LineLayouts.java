// Renamed holder of Compose foundation's row and column measure policies (a vertical alignment makes a Row, else a Column).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class LineLayouts {
    private LineLayouts() {}
    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        if (alignment instanceof Alignment.Vertical) return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment);
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment);
    }
}
