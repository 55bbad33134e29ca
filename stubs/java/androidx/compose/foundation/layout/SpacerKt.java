// Stands in for Compose foundation's SpacerKt (Android builds are not served here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;
import java.util.Collections;
import kotlin.Unit;

public final class SpacerKt {
    private SpacerKt() {}

    public static final MeasurePolicy SpacerMeasurePolicy = (scope, measurables, c) -> scope.layout(
            Constraints.getHasFixedWidth(c) ? Constraints.getMaxWidth(c) : 0, Constraints.getHasFixedHeight(c) ? Constraints.getMaxHeight(c) : 0,
            Collections.emptyMap(), s -> Unit.INSTANCE);

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy, composer, 0);
    }
}
