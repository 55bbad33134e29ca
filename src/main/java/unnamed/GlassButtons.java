package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

/**
 * The app's action button: filled when highlighted (the action to take next), outlined otherwise.
 * Bit n of defaults set = argument n takes its default (enabled: true). Arguments after enabled follow Material's Button (shape, colours, elevation, border, padding,
 * interaction source); null ones take the defaults.
 */
public final class GlassButtons {
    private GlassButtons() {
    }

    public static void GlassActionButton(boolean highlighted, Object onClick, Object content, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object composer, int changed, int defaults) {
        ComposerImpl adapter = ComposerAdapter.of(composer);
        boolean on = (defaults & 16) != 0 || enabled;
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        kotlin.jvm.functions.Function3 row = (scope, rc, ch) -> SettingsRowViews.content(content, scope, (androidx.compose.runtime.Composer) rc);
        if (highlighted) {
            ButtonKt.Button(click, m, on, null, null, null, null, null, null, row, adapter.real(), 0, 0x1F8);
        } else {
            ButtonKt.OutlinedButton(click, m, on, null, null, null, null, null, null, row, adapter.real(), 0, 0x1F8);
        }
        adapter.sync();
    }
}
