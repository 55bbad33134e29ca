// Compose UI's LayoutModifierNode under the app's renamed name (rect = measure).
package unnamed;

public interface LayoutNodeModifier extends androidx.compose.ui.node.LayoutModifierNode {
    LayoutResult rect(MeasureContext context, MeasurableItem measurable, long constraints);

    /**
     * measure, abstract in Compose, here just calls rect.
     */
    @Override default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return (androidx.compose.ui.layout.MeasureResult) rect(scope, measurable, constraints);
    }
}
