// Renamed holder of Compose foundation's SelectionMagnifierKt: the Offset converter and displacement threshold (0.01, 0.01).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public final class ColorAnimationDefaults {
    private ColorAnimationDefaults() {}
    public static final TwoWayConverter CONVERTER = TwoWayConverter.OffsetToVector;
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
