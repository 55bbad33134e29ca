// Stands in for Compose UI's IntOffset (Android builds are not served here): x and y packed into a long.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final long Zero = 0L;
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static IntOffset box(long v) { return new unnamed.PackedOffset(v); }
    public long unbox() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "(" + getX(packedValue) + ", " + getY(packedValue) + ")"; }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static int getX(long v) { return (int) (v >> 32); }
    public static int getY(long v) { return (int) v; }
    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
}
