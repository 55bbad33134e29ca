// Compose UI's Dp (boxed) under the app's renamed name.
package unnamed;

public class Past extends DpValue {
    public Past(float value) { super(value); }
}
