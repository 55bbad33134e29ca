// Stands in for R8-merged statics under a renamed holder: Compose's BorderStroke and background
// variants, and Material 3's AlertDialog (a). (Its app composable d comes with its layer.)
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class co2 {
    private co2() {
    }

    /** AlertDialog without tonalElevation (R8 dropped it); the defaults mask keeps the real numbering (12 tonalElevation, 13 properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0<?>) onDismissRequest,
                ComposableContent.toReal(confirmButton), (Modifier) modifier, dismissButton == null ? null : ComposableContent.toReal(dismissButton),
                icon == null ? null : ComposableContent.toReal(icon), title == null ? null : ComposableContent.toReal(title),
                text == null ? null : ComposableContent.toReal(text), (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, 0f, (androidx.compose.ui.window.DialogProperties) properties, c.real(), changed,
                defaults | 1 << 12);
        c.sync();
    }

    public static BorderStroke e(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static Modifier q(Object modifier, long color, Object shape) {
        return Action.background(modifier, color, shape);
    }

    public static Modifier p(Object modifier, Object brush, Object shape, int mask) {
        return Action.background(modifier, brush, shape, mask);
    }

    /** The app's updates tab (body in SettingsRowViews.updates): the start check switch, check now, the release page; state is the release offered. */
    public static void d(Object state, Object onToggleCheck, Object onCheckNow, Object onOpenRelease, Object composer, int changed) {
        SettingsRowViews.updates(state, onToggleCheck, onCheckNow, onOpenRelease, composer);
    }
}
