// Compose UI's Dp (boxed) under the app's renamed name.
package unnamed;

public class Past extends w20 {
    public Past(float value) { super(value); }
}
