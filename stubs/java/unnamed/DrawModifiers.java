// Renamed holder of Compose foundation's BackgroundKt; its button content lambda is the app's and waits for it.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawModifiers {
    private DrawModifiers() {}
    public static Modifier background(Object m, long color, Object shape) { return BackgroundKt.background((Modifier) m, color, (Shape) shape); }
}
