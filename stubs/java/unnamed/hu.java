// Stands in for R8-merged statics under a renamed holder: Kotlin's coerceIn, and the app's
// GameUiHelpers.LabelValue (w) and normalizeVideoUrl (d0).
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

    public static void w(String label, String value, Object composer, int changed) {
        GameUiHelpers.LabelValue(label, value, (ComposerAdapter) composer, changed);
    }

    public static String d0(String url) {
        return GameUiHelpers.normalizeVideoUrl(url);
    }
}
