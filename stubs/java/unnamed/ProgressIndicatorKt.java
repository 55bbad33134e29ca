// Renamed holder of Material 3's ProgressIndicatorKt (CircularProgressIndicator with R8's defaults folded: colour, track colour, cap and gap).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                                 Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                c.real(), changed, 0b111010);
        c.sync();
    }
}
