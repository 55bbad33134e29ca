// Renamed holder of Material 3's SliderKt (control = Slider in the order its restart lambda, ComposableWrapper, keeps: value, onValueChange,
// modifier, enabled, an interaction source or finish callback, steps, valueRange, colors; the defaults mask keeps Slider's numbering).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ValueControls {
    private ValueControls() {}

    @SuppressWarnings("unchecked")
    public static void control(float value, Object onValueChange, Object modifier, boolean enabled, Object source, int steps, Object valueRange,
                               Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        SliderKt.Slider(value, (Function1<? super Float, ?>) onValueChange, (Modifier) modifier, enabled, (ClosedFloatingPointRange<Float>) valueRange,
                steps, source instanceof Function0 ? (Function0<?>) source : null, (SliderColors) colors,
                source instanceof MutableInteractionSource ? (MutableInteractionSource) source : null, c.real(), changed, defaults);
        c.sync();
    }
}
