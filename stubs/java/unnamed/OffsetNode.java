// Renamed name of Compose foundation's OffsetPxNode: offsetProvider gives the IntOffset, simplePlacement is its rtlAware flag.
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

public class OffsetNode extends OffsetKt.OffsetNode {
    public Function1 offsetProvider;
    public boolean simplePlacement;

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        block = offsetProvider;
        return super.measure(scope, measurable, c);
    }
}
