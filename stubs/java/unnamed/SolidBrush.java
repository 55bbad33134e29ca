// Compose UI's SolidColor brush under the app's renamed name.
package unnamed;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) { super(color); }
}
