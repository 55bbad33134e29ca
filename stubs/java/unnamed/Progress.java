// Renamed holder of Material 3's ProgressIndicatorKt (linear = LinearProgressIndicator of a progress lambda).
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls Material 3's LinearProgressIndicator with the adapter's real composer, then syncs the
 * adapter.
 */
public final class Progress {
    private Progress() {}

    @SuppressWarnings("unchecked")
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                              Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        ProgressIndicatorKt.LinearProgressIndicator((Function0<Float>) progress, (Modifier) modifier, color, trackColor, strokeCap, gapSize,
                (Function1) drawStopIndicator, c.real(), changed, defaults);
        c.sync();
    }
}
