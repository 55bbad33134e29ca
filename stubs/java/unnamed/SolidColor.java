// Compose UI's SolidColor brush under the app's renamed name.
package unnamed;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
