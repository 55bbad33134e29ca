// Compose UI's Dp (boxed) under the app's renamed name: e = value, b = equals, c = toString.
package unnamed;

public class w20 extends DpValue {
    public final float e;

    public w20(float value) {
        super(value);
        e = value;
    }

    public static boolean b(float a, float b) { return DpUtils.areEqual(a, b); }
    public static String c(float value) { return DpUtils.format(value); }
}
