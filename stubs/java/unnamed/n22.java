// Compose UI's geometry Size (boxed) under the app's renamed name (a = its value).
package unnamed;

public class n22 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public n22(long packedValue) {
        super(packedValue);
        a = packedValue;
    }
}
