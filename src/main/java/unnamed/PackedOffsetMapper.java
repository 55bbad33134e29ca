/*
 * Maps a Measurable to a fixed IntOffset built from x and y, which are rounded and packed into one
 * long. The Measurable itself is not read. Both kinds produce the same packing.
 */
package unnamed;

public final class PackedOffsetMapper implements Function1 {

    public final int kind;
    public final float x;
    public final float y;

    public PackedOffsetMapper(float x, float y, int kind) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object target) {
        IntOffset intOffset;
        switch (this.kind) {
            case 0: {
                Measurable measurable = (Measurable) target;
                int packedX = ComposeHelpers.roundToInt(this.x);
                // x goes into the high 32 bits, y into the low 32 bits
                intOffset = new IntOffset((ComposeHelpers.roundToInt(this.y) & 4294967295L) | ((long) packedX << 32));
                break;
            }
            default: {
                Measurable measurable2 = (Measurable) target;
                // Example: if x and y round to 3 and -1, the long is (3L << 32) | 0xFFFFFFFF. The
                // mask keeps y's sign bits from overwriting x in the high half.
                int packedX = ComposeHelpers.roundToInt(this.x);
                intOffset = new IntOffset((ComposeHelpers.roundToInt(this.y) & 4294967295L) | ((long) packedX << 32));
                break;
            }
        }
        return intOffset;
    }
}
