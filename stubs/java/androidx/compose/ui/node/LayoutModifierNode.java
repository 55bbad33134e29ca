// Stands in for Compose UI's LayoutModifierNode (Android builds are not served here): measures the wrapped content; intrinsics by measuring.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

/**
 * Derives intrinsic sizes by measuring content with one dimension unbounded.
 */
public interface LayoutModifierNode extends DelegatableNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measure((MeasureScope) scope, (Measurable) measurable, Constraints.create(0, Constraints.Infinity, 0, height)).getWidth();
    }
    /**
     * Max repeats min here, unlike Compose, which computes max intrinsics separately.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measure((MeasureScope) scope, (Measurable) measurable, Constraints.create(0, width, 0, Constraints.Infinity)).getHeight();
    }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }
}
