// Renamed holder of Compose foundation's BackgroundKt.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {}
    public static Modifier background(Object m, long color, Object shape) { return androidx.compose.foundation.BackgroundKt.background((Modifier) m, color, (Shape) shape); }
}
