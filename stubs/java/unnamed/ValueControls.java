// Renamed holder of Material 3's SliderKt (control = Slider in the order its restart lambda, ComposableWrapper, keeps: value, onValueChange,
// modifier, enabled, interactionSource, steps, valueRange, colors; defaults bits in that order).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ValueControls {
    private ValueControls() {}

    @SuppressWarnings("unchecked")
    public static void control(float value, Object onValueChange, Object modifier, boolean enabled, Object interactionSource, int steps,
                               Object valueRange, Object colors, Object composer, int changed, int defaults) {
        // Slider's own bits: 2 modifier, 3 enabled, 4 valueRange, 5 steps, 6 onValueChangeFinished (none here), 7 colors, 8 interactionSource.
        int d = defaults & 0b1100 | (defaults >> 4 & 1) << 8 | (defaults >> 5 & 1) << 5 | (defaults >> 6 & 1) << 4 | (defaults >> 7 & 1) << 7 | 1 << 6;
        bi0 c = ComposerAdapter.of(composer);
        SliderKt.Slider(value, (Function1<? super Float, ?>) onValueChange, (Modifier) modifier, enabled, (ClosedFloatingPointRange<Float>) valueRange,
                steps, null, (SliderColors) colors, (MutableInteractionSource) interactionSource, c.real(), changed, d);
        c.sync();
    }
}
