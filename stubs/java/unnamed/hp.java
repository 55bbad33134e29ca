// Renamed holder of Material 3's ChipKt (b = FilterChip; R8 dropped shape and interactionSource).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Shows a FilterChip without a settable shape or interaction source: defaults bits 7 and 11 make
 * FilterChip use its own for those two nulls.
 */
public final class hp {
    private hp() {}

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        ChipKt.FilterChip(selected, (Function0<?>) onClick, ComposableContent.toReal(label), (Modifier) modifier, enabled,
                leadingIcon == null ? null : ComposableContent.toReal(leadingIcon), trailingIcon == null ? null : ComposableContent.toReal(trailingIcon),
                null, (SelectableChipColors) colors, elevation, (BorderStroke) border, null, c.real(), changed, defaults | 1 << 7 | 1 << 11);
        c.sync();
    }
}
