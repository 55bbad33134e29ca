// Compose UI's LayoutModifier (the element form) under the app's renamed name (rect = measure).
package unnamed;

public interface MeasureModifier extends androidx.compose.ui.layout.LayoutModifier {
    LayoutResult rect(MeasureContext context, MeasurableItem measurable, long constraints);

    @Override default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return (androidx.compose.ui.layout.MeasureResult) rect(scope, measurable, constraints);
    }
}
