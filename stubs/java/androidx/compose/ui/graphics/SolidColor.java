// Stands in for Compose UI's SolidColor brush (Android builds are not served here).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }
    public long getValue() { return value; }
    /**
     * Takes an android Paint, where Compose's applyTo takes its own Paint.
     */
    @Override public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(ColorKt.toArgb(alpha >= 1f ? value : Color.copy(value, Color.getAlpha(value) * alpha)));
    }
    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
