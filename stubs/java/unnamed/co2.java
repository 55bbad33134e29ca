// Stands in for R8-merged statics under a renamed holder: Compose's BorderStroke and background
// variants. (Its material AlertDialog a and app composable d come with their layers.)
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class co2 {
    private co2() {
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
}
