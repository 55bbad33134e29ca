// Stands in for Compose foundation's ColumnKt (Android builds are not served here): the Column layout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {}

    public static final ColumnScopeInstance ColumnScopeInstance = new ColumnScopeInstance();
    /** ColumnScopeInstance; the app reads it as GrowColumn.INSTANCE. */
    public static final class ColumnScopeInstance implements ColumnScope, unnamed.GrowColumn {}
    public static final MeasurePolicy DefaultColumnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start);

    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, null, verticalArrangement, null, horizontalAlignment);
    }
    /**
     * Ignores composer and changed and builds a new policy each call, where Compose returns
     * DefaultColumnMeasurePolicy for Top with Start and remembers the rest.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                              Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        LayoutKt.Layout((c, i) -> { content.invoke(ColumnScopeInstance, c, 0); return Unit.INSTANCE; }, modifier,
                columnMeasurePolicy(verticalArrangement, horizontalAlignment), composer, 0);
    }
    public static void Column(Modifier modifier, Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Column(modifier, Arrangement.Top, Alignment.Start, content, composer, changed);
    }
}
