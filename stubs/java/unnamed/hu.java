// Stands in for R8-merged statics under a renamed holder: Kotlin's coerceIn. (Its app members w =
// GameUiHelpers.LabelValue and d0 = GameUiHelpers.normalizeVideoUrl join with that file.)
package unnamed;

import kotlin.ranges.RangesKt;

public final class hu {
    private hu() {
    }

    public static float K(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int L(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
