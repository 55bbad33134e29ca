// Renamed holder of Material 3's SliderKt (a = Slider; R8 dropped interactionSource).
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Shows a Slider without a settable interaction source: defaults bit 8 makes Slider create its own
 * for the null.
 */
public final class n32 {
    private n32() {}

    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
                         Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        SliderKt.Slider(value, (Function1<? super Float, ?>) onValueChange, (Modifier) modifier, enabled, (ClosedFloatingPointRange<Float>) valueRange,
                steps, (Function0<?>) onValueChangeFinished, (SliderColors) colors, null, c.real(), changed, defaults | 1 << 8);
        c.sync();
    }
}
