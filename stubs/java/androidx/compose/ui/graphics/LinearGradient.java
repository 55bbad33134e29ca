// Stands in for Compose UI's LinearGradient brush (Android builds are not served here): an android LinearGradient shader.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import java.util.List;

public class LinearGradient extends unnamed.BrushValue {
    public final List<Color> colors;
    public final long start, end;

    public LinearGradient(List<Color> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }

    @Override public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        float w = Size.getWidth(size), h = Size.getHeight(size);
        // Any end coordinate past the width or height is clamped to it, whereas Compose replaces
        // only infinite coordinates with the size.
        float sx = Math.min(Offset.getX(start), w), sy = Math.min(Offset.getY(start), h);
        float ex = Math.min(Offset.getX(end), w), ey = Math.min(Offset.getY(end), h);
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) c[i] = ColorKt.toArgb(colors.get(i).value);
        if (c.length == 1) c = new int[] {c[0], c[0]};
        paint.setColor(0xFF000000);
        paint.setAlpha((int) (alpha * 255));
        paint.setShader(new android.graphics.LinearGradient(sx, sy, ex, ey, c, null, android.graphics.Shader.TileMode.CLAMP));
    }
    @Override public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors) && ((LinearGradient) o).start == start && ((LinearGradient) o).end == end;
    }
    @Override public int hashCode() { return colors.hashCode() * 31 + Long.hashCode(start ^ end); }
}
