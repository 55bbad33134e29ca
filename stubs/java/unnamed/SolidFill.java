// Compose UI's SolidColor brush under the app's renamed name.
package unnamed;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) { super(color); }
}
