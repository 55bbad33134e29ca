// Stands in for Compose UI's Offset (Android builds are not served here): two float bits packed into a long.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long Infinite = 0x7F8000007F800000L;
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static Offset box(long v) { return new unnamed.OffsetValue(v); }
    public long unbox() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")"; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static float getX(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float getY(long v) { return Float.intBitsToFloat((int) v); }
    public static boolean isSpecified(long v) { return (v & 0x7FFFFFFF7FFFFFFFL) != Unspecified; }
    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
    public static long times(long a, float f) { return pack(getX(a) * f, getY(a) * f); }
    public static float getDistance(long v) { return (float) Math.hypot(getX(v), getY(v)); }
}
