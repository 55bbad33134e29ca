// Compose UI's LayoutModifierNode under the app's renamed name, measuring over the app's scope and measurable names.
package unnamed;

public interface MeasuringNode extends androidx.compose.ui.node.LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    @Override default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return (androidx.compose.ui.layout.MeasureResult) measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }
}
