// Compose UI's SolidColor brush under the app's renamed name.
package unnamed;

public class g52 extends androidx.compose.ui.graphics.SolidColor {
    public g52(long color) { super(color); }
}
