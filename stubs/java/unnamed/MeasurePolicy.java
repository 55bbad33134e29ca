// Compose UI's MeasurePolicy under the app's own name: measure over the app's scope type and the intrinsics a, b, g, i (max height, max width, min height, min width); the engine policy implements them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
    int a(IntrinsicMeasureScope scope, List measurables, int width);
    int b(IntrinsicMeasureScope scope, List measurables, int height);
    int g(IntrinsicMeasureScope scope, List measurables, int width);
    int i(IntrinsicMeasureScope scope, List measurables, int height);
}
