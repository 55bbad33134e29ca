/*
 * Wraps a packed long that holds a float and a unit index, and decodes them to text as
 * unspecified, sp or em.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    /**
     * Indexed by the unit bits, so index n gives n shifted left by 32; for example, index 2 gives
     * 8589934592. An index above 2 makes getType throw ArrayIndexOutOfBoundsException.
     */
    public static final SizeUnit[] UNIT_TYPES = {new SizeUnit(0L), new SizeUnit(4294967296L), new SizeUnit(8589934592L)};
    public static final long UNSPECIFIED = TextUnitUtils.pack(Float.NaN, 0L);

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so two NaN values with the same bits count as equal.
     */
    public static final boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    // The unit type index is kept in bits 32..39 of the packed value
    public static final long getType(long packedValue) {
        return UNIT_TYPES[(int) ((packedValue & 0xFF00000000L) >>> 32)].value;
    }

    // The float value is kept in the low 32 bits of the packed value
    public static final float getValue_impl(long packedValue) {
        return Float.intBitsToFloat((int) (4294967295L & packedValue));
    }

    public static String toString_impl(long packedValue) {
        long type = getType(packedValue);
        if (SizeUnit.equalsImpl0(type, 0L)) {
            return "Unspecified";
        }
        if (SizeUnit.equalsImpl0(type, 4294967296L)) {
            // Example: packed 0x141800000 has index 1 and low bits 0x41800000, which is 16.0f, so
            // the result is "16.0.sp".
            return getValue_impl(packedValue) + ".sp";
        }
        if (SizeUnit.equalsImpl0(type, 8589934592L)) {
            return getValue_impl(packedValue) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
