// Stands in for Compose UI's CornerRadius (Android builds are not served here): x and y radii packed like an Offset.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static final long Zero = 0L;
    private CornerRadius() {}

    public static long of(float x, float y) { return Offset.pack(x, y); }
    public static long of(float r) { return Offset.pack(r, r); }
    public static float getX(long v) { return Offset.getX(v); }
    public static float getY(long v) { return Offset.getY(v); }
}
