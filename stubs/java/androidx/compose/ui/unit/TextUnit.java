// Stands in for Compose UI's TextUnit (Android builds are not served here): the unit type in the high 32 bits, the float in the low ones.
package androidx.compose.ui.unit;

/**
 * Keeps Object's toString, unlike Compose's TextUnit, which prints the value with its unit, such
 * as 16.0.sp.
 */
public final class TextUnit {
    public static final long UNIT_UNSPECIFIED = 0L, UNIT_SP = 1L << 32, UNIT_EM = 2L << 32;
    public static final long Unspecified = pack(UNIT_UNSPECIFIED, Float.NaN);
    public final long packedValue;

    public TextUnit(long packedValue) { this.packedValue = packedValue; }
    public static TextUnit box(long v) { return new TextUnit(v); }
    public long unbox() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }

    public static long pack(long type, float v) { return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long sp(float v) { return pack(UNIT_SP, v); }
    public static long em(float v) { return pack(UNIT_EM, v); }
    public static float getValue(long t) { return Float.intBitsToFloat((int) t); }
    public static long getRawType(long t) { return t & 0xFF00000000L; }
    public static boolean isSp(long t) { return getRawType(t) == UNIT_SP; }
    public static boolean isEm(long t) { return getRawType(t) == UNIT_EM; }
    public static boolean isUnspecified(long t) { return getRawType(t) == UNIT_UNSPECIFIED; }
    public static boolean isSpecified(long t) { return !isUnspecified(t); }
}
