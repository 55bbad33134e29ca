// Stands in for Compose UI's Density (Android builds are not served here): dp, sp and px conversions.
package androidx.compose.ui.unit;

public interface Density extends unnamed.Density, unnamed.PixelDensity, unnamed.ScaleProvider, unnamed.Measurable {
    float getDensity();
    float getFontScale();
    @Override default float getScale() { return getDensity(); }
    @Override default float getTextScale() { return getFontScale(); }

    default float toPx(float dp) { return dp * getDensity(); }
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }
    default float toDp(float px) { return px / getDensity(); }
    default float toDp(int px) { return px / getDensity(); }
    /** A geometry Size in px to a DpSize (two packed floats). */
    default long toDpSize(long size) {
        return androidx.compose.ui.geometry.Size.pack(toDp(androidx.compose.ui.geometry.Size.getWidth(size)), toDp(androidx.compose.ui.geometry.Size.getHeight(size)));
    }
    /** TextUnit (sp or em of 16sp... em is read against a 1px base) to px. */
    default float toPxSp(long textUnit) {
        return TextUnit.isSp(textUnit) ? TextUnit.getValue(textUnit) * getFontScale() * getDensity() : TextUnit.getValue(textUnit);
    }
    default float toDpSp(long textUnit) { return TextUnit.getValue(textUnit) * getFontScale(); }
    default long toSp(float dp) { return TextUnit.sp(dp / getFontScale()); }
    default long toSpPx(float px) { return TextUnit.sp(px / (getFontScale() * getDensity())); }
}
