// Stands in for Compose UI's Dp (Android builds are not served here): a dp is a plain float; this is its box and helpers.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;
    public final float value;

    public Dp(float value) { this.value = value; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static Dp box(float v) { return new unnamed.Past(v); }
    public float unbox() { return value; }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public String toString() { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    public static boolean isSpecified(float dp) { return !Float.isNaN(dp); }
    public static float coerceAtLeast(float dp, float min) { return Math.max(dp, min); }
}
