// Stands in for Compose UI's geometry Size (Android builds are not served here): two float bits packed into a long.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static Size box(long v) { return new Size(v); }
    public long unbox() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "Size(" + getWidth(packedValue) + ", " + getHeight(packedValue) + ")"; }

    public static long pack(float width, float height) { return Offset.pack(width, height); }
    public static float getWidth(long v) { return Offset.getX(v); }
    public static float getHeight(long v) { return Offset.getY(v); }
    public static float getMinDimension(long v) { return Math.min(Math.abs(getWidth(v)), Math.abs(getHeight(v))); }
    public static long getCenter(long v) { return Offset.pack(getWidth(v) / 2f, getHeight(v) / 2f); }
    public static boolean isSpecified(long v) { return v != Unspecified; }
}
