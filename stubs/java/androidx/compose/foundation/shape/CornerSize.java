// Stands in for Compose foundation's CornerSize (Android builds are not served here): a corner radius in dp, px or percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public class CornerSize {
    public final float value;
    /** 0 dp, 1 px, 2 percent. */
    public final int unit;

    public CornerSize(float value, int unit) { this.value = value; this.unit = unit; }
    public static CornerSize dp(float dp) { return new CornerSize(dp, 0); }
    public static CornerSize px(float px) { return new CornerSize(px, 1); }
    public static CornerSize percent(int percent) { return new CornerSize(percent, 2); }

    /** shapeSize is a geometry Size. */
    public float toPx(long shapeSize, Density density) {
        return unit == 0 ? density.toPx(value) : unit == 1 ? value : value / 100f * androidx.compose.ui.geometry.Size.getMinDimension(shapeSize);
    }
    @Override public boolean equals(Object o) { return o instanceof CornerSize && ((CornerSize) o).value == value && ((CornerSize) o).unit == unit; }
    @Override public int hashCode() { return Float.hashCode(value) * 3 + unit; }
}
