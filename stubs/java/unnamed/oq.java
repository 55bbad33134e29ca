// Compose UI's Color (boxed) with its companion and ColorKt statics under the app's renamed name: b copy(alpha), c equals, h/g/e/d red/green/blue/alpha, i toString; fields c White, b Black, f Transparent.
package unnamed;

public class oq extends ColorValue {
    public static final long c = androidx.compose.ui.graphics.Color.White, b = androidx.compose.ui.graphics.Color.Black, f = androidx.compose.ui.graphics.Color.Transparent;
    /** Class-init read ($stable). */
    public static final int h = 0;

    public oq(long value) { super(value); }

    public static long b(float alpha, long color) { return copy(color, alpha); }
    public static boolean c(long a, long b) { return a == b; }
    public static float h(long color) { return getRed(color); }
    public static float g(long color) { return getGreen(color); }
    public static float e(long color) { return getBlue(color); }
    public static float d(long color) { return getAlpha(color); }
    public static String i(long color) { return toText(color); }
}
