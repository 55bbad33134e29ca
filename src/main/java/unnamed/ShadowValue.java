/*
 * Immutable shadow description made of blur radius, packed color and packed offset, with value
 * equality, a hash code and a readable toString.
 */
package unnamed;

public final class ShadowValue {
    /**
     * NONE has zero blur and a zero packed offset.
     */
    public static final ShadowValue NONE = new ShadowValue(0.0f, StreamUtils.color(4278190080L), 0L);
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Parameters run blur radius, color, offset, unlike the field order.
     */
    public ShadowValue(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue shadowValue = (ShadowValue) other;
        // Color and offset compare through their helpers, and blur radius compares with ==.
        return ColorUtils.colorEquals(this.color, shadowValue.color) && OffsetValue.packedEquals(this.offset, shadowValue.offset) && this.blurRadius == shadowValue.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.seed;
        // The color hash times 31 is folded with the offset by hashLong, then the blur hash is
        // added.
        return Float.hashCode(this.blurRadius) + HashUtils.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        HashUtils.appendColor(this.color, sb, ", offset=");
        sb.append((Object) OffsetValue.describe(this.offset));
        sb.append(", blurRadius=");
        return HashUtils.appendLast(sb, this.blurRadius, ')');
    }
}
