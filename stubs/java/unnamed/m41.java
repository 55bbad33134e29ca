// Compose UI's MeasureScope under the app's renamed name: b = getDensity, A = toPx.
package unnamed;

public interface m41 extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default float b() { return getDensity(); }
    default float A(float dp) { return toPx(dp); }
}
