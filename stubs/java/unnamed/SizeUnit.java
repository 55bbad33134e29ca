// Renamed name of Compose UI's TextUnitType (boxed value: 0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
package unnamed;

public final class SizeUnit {
    public final long value;

    public SizeUnit(long value) { this.value = value; }
    public static boolean equalsImpl0(long a, long b) { return a == b; }
}
