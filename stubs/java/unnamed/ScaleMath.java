// Compose UI's ContentScaleKt under the app's renamed holder.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {}

    /** computeFillMinDimension: the smaller of the width and height ratios. */
    public static float fitScale(long srcSize, long dstSize) {
        return Math.min(androidx.compose.ui.geometry.Size.getWidth(dstSize) / androidx.compose.ui.geometry.Size.getWidth(srcSize),
                androidx.compose.ui.geometry.Size.getHeight(dstSize) / androidx.compose.ui.geometry.Size.getHeight(srcSize));
    }
}
