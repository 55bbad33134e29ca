// Compose UI's MeasureScope under the app's own name: layout with the alignment lines and blocks untyped.
package unnamed;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
    MeasureResult layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
