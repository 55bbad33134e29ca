// Compose UI's Density under the app's renamed name: x0 = toDp, A = toPx, z = toDpSize, K = toPx of a TextUnit.
package unnamed;

public interface t00 {
    default float x0(float px) { return ((androidx.compose.ui.unit.Density) this).toDp(px); }
    default float A(float dp) { return ((androidx.compose.ui.unit.Density) this).toPx(dp); }
    default float K(long textUnit) { return ((androidx.compose.ui.unit.Density) this).toPxSp(textUnit); }
    /** A geometry Size in px to a DpSize (two packed floats). */
    default long z(long size) {
        return androidx.compose.ui.geometry.Size.pack(x0(androidx.compose.ui.geometry.Size.getWidth(size)), x0(androidx.compose.ui.geometry.Size.getHeight(size)));
    }
}
