// Compose UI's TransformOriginKt packing under the app's name of a merged holder (its toggle row is the app's).
package unnamed;

public final class Color {
    private Color() {}

    /** TransformOrigin(pivotFractionX, pivotFractionY): two floats packed like an Offset. */
    public static long packOffset(float pivotFractionX, float pivotFractionY) { return androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY); }
}
