// Compose UI's Dp (boxed) under the app's renamed name, with its equals.
package unnamed;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) { super(value); }

    public static boolean same(float a, float b) { return DpUtils.areEqual(a, b); }
}
