// Renamed holder of Compose foundation's BackgroundKt.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {}
    public static Modifier background(Object m, long color, Object shape) { return BackgroundKt.background((Modifier) m, color, (Shape) shape); }
}
