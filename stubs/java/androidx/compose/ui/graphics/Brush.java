// Stands in for Compose UI's Brush (Android builds are not served here): a solid colour or a linear gradient applied to an android Paint.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush extends unnamed.BrushSpec {
    /** Sets the paint's colour or shader for an area of the given Size; alpha multiplies. */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    public static Brush verticalGradient(List<Color> colors, float startY, float endY) {
        return new LinearGradient(colors, androidx.compose.ui.geometry.Offset.pack(0, startY), androidx.compose.ui.geometry.Offset.pack(0, endY));
    }
    public static Brush verticalGradient(List<Color> colors) { return verticalGradient(colors, 0f, Float.POSITIVE_INFINITY); }
    public static Brush horizontalGradient(List<Color> colors, float startX, float endX) {
        return new LinearGradient(colors, androidx.compose.ui.geometry.Offset.pack(startX, 0), androidx.compose.ui.geometry.Offset.pack(endX, 0));
    }
    public static Brush horizontalGradient(List<Color> colors) { return horizontalGradient(colors, 0f, Float.POSITIVE_INFINITY); }
    public static Brush linearGradient(List<Color> colors, long start, long end) { return new LinearGradient(colors, start, end); }
}
