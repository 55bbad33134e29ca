/*
 * Immutable foreground style that pairs a brush value with an alpha and compares by both.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        {
            var o = (BrushStyle) other;
            if (!Comparisons.areEqual(this.value, o.value)) return false;
            // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, in step with
            // Float.hashCode below.
            if (Float.compare(this.alpha, o.alpha) != 0) return false;
            return true;
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // No per-instance color is kept: every instance returns ColorConstants.defaultColor, and
        // the brush comes from value.
        return ColorConstants.defaultColor;
    }

    @Override
    public final BrushBase getBrush() {
        return this.value;
    }

    public final int hashCode() {
        // value.hashCode is called directly, so value must be non-null here.
        var result = this.value.hashCode();
        return 31 * result + Float.hashCode(this.alpha);
    }

    public final String toString() {
        var sb = new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha=");
        sb.append(this.alpha).append(')');
        return sb.toString();
    }
}
