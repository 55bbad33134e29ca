// Stands in for R8-merged statics under a renamed holder: Kotlin's coerceIn. (Its app members w and
// d0 come with the app.)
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
