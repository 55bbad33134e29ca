// Compose UI's ContentScaleKt under the app's renamed holder (its icon getters wait for the icons).
package unnamed;

public final class FloatMath {
    private FloatMath() {}

    /** computeFillMaxDimension: the larger of the width and height ratios. */
    public static float computeScale(long srcSize, long dstSize) {
        return Math.max(androidx.compose.ui.geometry.Size.getWidth(dstSize) / androidx.compose.ui.geometry.Size.getWidth(srcSize),
                androidx.compose.ui.geometry.Size.getHeight(dstSize) / androidx.compose.ui.geometry.Size.getHeight(srcSize));
    }

    // Material icon getters under this holder: the video play badge (PlayArrow) and the fullscreen overlay button (GridView).
    public static androidx.compose.ui.graphics.vector.ImageVector mediaIcon() { return androidx.compose.material.icons.Icons.Filled.getPlayArrow(); }

    public static androidx.compose.ui.graphics.vector.ImageVector overlayIcon() { return androidx.compose.material.icons.Icons.Filled.getGridView(); }
}
