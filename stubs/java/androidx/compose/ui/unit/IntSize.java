// Stands in for Compose UI's IntSize (Android builds are not served here): width and height packed into a long.
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static IntSize box(long v) { return new unnamed.PixelSize(v); }
    public long unbox() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return getWidth(packedValue) + " x " + getHeight(packedValue); }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
    public static int getWidth(long v) { return (int) (v >> 32); }
    public static int getHeight(long v) { return (int) v; }
    /** IntSize.toSize(): the same size in floats, an androidx.compose.ui.geometry.Size. */
    public static long toSize(long v) { return androidx.compose.ui.geometry.Size.pack(getWidth(v), getHeight(v)); }
}
