// Renamed holder of Compose foundation's BorderStrokeKt and BackgroundKt, merged with the app's updates dialog and its button labels.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidapplications.store.mk9.R;

public final class UpdatesDialogParts {
    private UpdatesDialogParts() {}
    public static BorderStroke border(float width, long color) { return new BorderStroke(width, color); }
    /**
     * Casts its arguments, so a non-Modifier m or a non-Shape shape fails with ClassCastException.
     */
    public static Modifier background(Object m, long color, Object shape) { return BackgroundKt.background((Modifier) m, color, (Shape) shape); }

    /** The button labels: open the release page, later, skip this version. */
    public static final ComposableBlock primaryLabel = new ComposableBlock(-1180412237, false, new Label(R.string.settings_updates_open_release)),
            secondaryLabel = new ComposableBlock(-1180412236, false, new Label(R.string.settings_updates_dialog_later)),
            tertiaryLabel = new ComposableBlock(-1180412235, false, new Label(R.string.settings_updates_dialog_skip));

    /** The updates dialog for release: the card of UpdatesDialogContent; back or a tap outside means later (secondary). */
    public static void updatesDialog(AppRelease release, Function0 primary, Function0 secondary, Function0 tertiary, Object composer, int changed) {
        // Wraps the passed composer so the restart-group calls below can be made on it; Dialog
        // gets the underlying composer through c.real().
        ComposerImpl c = ComposerAdapter.of(composer);
        c.startRestartGroup(-1437702713);
        // When execution is skipped, skipToGroupEnd keeps the group's previous output.
        if (c.shouldExecute(changed & 1, true)) {
            // The dialog body is built as a composable lambda over the same release and the three
            // callbacks.
            ComposableBlock content = LambdaFactory.composableLambda(-1866659329, new UpdatesDialogContent(release, primary, secondary, tertiary, 0, (byte) 0), c);
            // secondary is also the dismiss request, so dismissing the dialog runs the same
            // callback as the later button.
            AndroidDialog_androidKt.Dialog(secondary, new DialogProperties(true, true, false, true), ComposableContent.toReal(content), c.real(), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed on its own; its block becomes a new
        // UpdatesDialogContent holding the same release and callbacks.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdatesDialogContent(release, primary, secondary, tertiary, 1);
        }
    }

    /**
     * Draws one button label from the string resource held in text, with default text styling, or
     * skips when the composer declines.
     */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int text;

        Label(int text) { this.text = text; }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl c = ComposerAdapter.of(composer);
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                TextKt.Text(StringResources.get(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
