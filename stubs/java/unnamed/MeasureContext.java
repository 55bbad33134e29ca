// Compose UI's MeasureScope under the app's renamed name (toPixels = roundToPx).
package unnamed;

public interface MeasureContext extends androidx.compose.ui.unit.Density {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    default int toPixels(float dp) { return roundToPx(dp); }
}
