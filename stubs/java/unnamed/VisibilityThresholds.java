// Renamed holder of Compose animation's VisibilityThresholdsKt (visibilityThresholdMap).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}
    /**
     * Only two entries; Compose's map also holds Int, Dp, Size and Rect converters.
     */
    public static final java.util.Map MAP = java.util.Map.of(TwoWayConverter.FloatToVector, 0.01f, TwoWayConverter.OffsetToVector, ColorAnimationDefaults.THRESHOLD);
}
