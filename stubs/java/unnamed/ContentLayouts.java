// Renamed holder of Material 3's AndroidAlertDialog_androidKt (layout = AlertDialogImpl: every part given, two changed ints, tonal elevation 0).
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class ContentLayouts {
    private ContentLayouts() {}

    public static void layout(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                              Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
                              Object composer, int changed, int changed1) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // The tonal elevation is fixed at 0 rather than taken from Material's default, and
        // changed1 is ignored, with 0 passed in its place.
        AndroidAlertDialog_androidKt.AlertDialog((Function0<?>) onDismissRequest, ComposableContent.toReal(confirmButton), (Modifier) modifier,
                slot(dismissButton), slot(icon), slot(title), slot(text), (Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, 0f, properties instanceof DialogProperties ? (DialogProperties) properties : null, c.real(), changed, 0);
        c.sync();
    }

    // An optional content slot as a real lambda (null stays null).
    static kotlin.jvm.functions.Function2 slot(Object content) { return content == null ? null : ComposableContent.toReal(content); }
}
