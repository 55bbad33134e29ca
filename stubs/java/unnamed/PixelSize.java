// Compose UI's IntSize (boxed) under the app's renamed name (packed = its value).
package unnamed;

public class PixelSize extends androidx.compose.ui.unit.IntSize {
    public final long packed;

    public PixelSize(long packedValue) {
        super(packedValue);
        packed = packedValue;
    }
}
