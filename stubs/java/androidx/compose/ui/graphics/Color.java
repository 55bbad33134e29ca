// Stands in for Compose UI's Color (Android builds are not served here): an sRGB colour is argb << 32 in a long; this is its box and helpers.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000), DarkGray = ColorKt.Color(0xFF444444),
            Gray = ColorKt.Color(0xFF888888), LightGray = ColorKt.Color(0xFFCCCCCC), White = ColorKt.Color(0xFFFFFFFF),
            Red = ColorKt.Color(0xFFFF0000), Green = ColorKt.Color(0xFF00FF00), Blue = ColorKt.Color(0xFF0000FF),
            Yellow = ColorKt.Color(0xFFFFFF00), Cyan = ColorKt.Color(0xFF00FFFF), Magenta = ColorKt.Color(0xFFFF00FF),
            Transparent = ColorKt.Color(0x00000000);
    /** Color.Unspecified: Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified). */
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) { this.value = value; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static Color box(long v) { return new unnamed.ColorValue(v); }
    public long unbox() { return value; }
    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "Color(#" + Integer.toHexString(ColorKt.toArgb(value)) + ")"; }

    public static float getAlpha(long c) { return (ColorKt.toArgb(c) >>> 24) / 255f; }
    public static float getRed(long c) { return ((ColorKt.toArgb(c) >> 16) & 0xFF) / 255f; }
    public static float getGreen(long c) { return ((ColorKt.toArgb(c) >> 8) & 0xFF) / 255f; }
    public static float getBlue(long c) { return (ColorKt.toArgb(c) & 0xFF) / 255f; }
    public static boolean isSpecified(long c) { return c != Unspecified; }
    /** copy(alpha = a) */
    public static long copy(long c, float alpha) {
        return ColorKt.Color(getRed(c), getGreen(c), getBlue(c), alpha);
    }
    public static long copy(long c, float alpha, float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, alpha);
    }
}
