// Stands in for Compose UI's MeasurePolicy (Android builds are not served here); intrinsics are found by measuring.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    @SuppressWarnings("unchecked")
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return measure((MeasureScope) scope, (List<? extends Measurable>) measurables, Constraints.create(0, Constraints.Infinity, 0, height)).getWidth();
    }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }
    @SuppressWarnings("unchecked")
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return measure((MeasureScope) scope, (List<? extends Measurable>) measurables, Constraints.create(0, width, 0, Constraints.Infinity)).getHeight();
    }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
