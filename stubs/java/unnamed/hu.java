// Stands in for R8-merged statics under a renamed holder: Kotlin's coerceIn. (Its app member w comes with
// the app; d0 reads a video link's id.)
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

    /** The video id of a video link (watch?v=ID, youtu.be/ID, /embed/ID or /shorts/ID); any other text is returned as it is. */
    public static String d0(String link) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:v=|youtu\\.be/|/embed/|/shorts/)([\\w-]{6,})").matcher(link);
        return m.find() ? m.group(1) : link;
    }
}
