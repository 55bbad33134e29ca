// Stands in for Compose UI's ColorKt (Android builds are not served here): colour building, lerp, luminance, toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(int argb) { return ((long) argb) << 32; }
    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }
    public static long Color(float red, float green, float blue, float alpha) {
        return Color(c(red), c(green), c(blue), c(alpha));
    }
    /**
     * Channels outside 0..1 are clamped here. Compose's sRGB Color(red, green, blue, alpha)
     * rejects them with an IllegalArgumentException instead.
     */
    private static int c(float v) { return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f); }

    public static int toArgb(long color) {
        return color == Color.Unspecified ? 0 : (int) (color >>> 32);
    }
    /**
     * Interpolates each sRGB channel in a straight line, whereas Compose's lerp mixes the two
     * colours in Oklab.
     */
    public static long lerp(long start, long stop, float fraction) {
        return Color(l(Color.getRed(start), Color.getRed(stop), fraction), l(Color.getGreen(start), Color.getGreen(stop), fraction),
                l(Color.getBlue(start), Color.getBlue(stop), fraction), l(Color.getAlpha(start), Color.getAlpha(stop), fraction));
    }
    private static float l(float a, float b, float f) { return a + (b - a) * f; }
    public static float luminance(long color) {
        return (float) (0.2126 * lin(Color.getRed(color)) + 0.7152 * lin(Color.getGreen(color)) + 0.0722 * lin(Color.getBlue(color)));
    }
    private static double lin(float v) { return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4); }
    /** Source-over composite of a translucent colour on a background. */
    public static long compositeOver(long fg, long bg) {
        float a = Color.getAlpha(fg), ba = Color.getAlpha(bg), oa = a + ba * (1 - a);
        if (oa == 0f) return Color.Transparent;
        return Color((Color.getRed(fg) * a + Color.getRed(bg) * ba * (1 - a)) / oa, (Color.getGreen(fg) * a + Color.getGreen(bg) * ba * (1 - a)) / oa,
                (Color.getBlue(fg) * a + Color.getBlue(bg) * ba * (1 - a)) / oa, oa);
    }
}
