// Stands in for Compose foundation's RowKt (Android builds are not served here): the Row layout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {}

    public static final RowScope RowScopeInstance = new RowScope() {};
    public static final MeasurePolicy DefaultRowMeasurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top);

    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, null, verticalAlignment, null);
    }
    /**
     * The composer and changed are ignored, so each call builds a new, equal policy, while Compose
     * remembers the policy in the composition.
     */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                           Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        LayoutKt.Layout((c, i) -> { content.invoke(RowScopeInstance, c, 0); return Unit.INSTANCE; }, modifier,
                rowMeasurePolicy(horizontalArrangement, verticalAlignment), composer, 0);
    }
    public static void Row(Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Row(modifier, Arrangement.Start, Alignment.Top, content, composer, changed);
    }
}
