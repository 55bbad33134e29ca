// Renamed holder of Compose foundation's BorderStrokeKt and BackgroundKt; the updates dialog and its labels are the app's and wait for it.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UpdatesDialogParts {
    private UpdatesDialogParts() {}
    public static BorderStroke border(float width, long color) { return new BorderStroke(width, color); }
    public static Modifier background(Object m, long color, Object shape) { return BackgroundKt.background((Modifier) m, color, (Shape) shape); }
}
