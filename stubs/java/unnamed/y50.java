// Stands in for R8-merged statics under a renamed holder: Compose's Alignment constants and
// Brush.verticalGradient$default.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class y50 {
    public static final Alignment.Vertical p = Alignment.CenterVertically;
    public static final Alignment.Vertical o = Alignment.Bottom;
    public static final Alignment.Horizontal r = Alignment.Start;
    public static final Alignment.Horizontal s = Alignment.CenterHorizontally;
    public static final Alignment j = Alignment.TopStart;
    public static final Alignment f = Alignment.Center;
    public static final Alignment g = Alignment.TopCenter;
    public static final Alignment k = Alignment.BottomCenter;
    public static final Alignment l = Alignment.BottomEnd;

    private y50() {
    }

    /**
     * Takes only the colours, so start, end and tile mode stay at their defaults (full height,
     * clamped).
     */
    public static Brush y(List colors) {
        return Brush.verticalGradient(colors);
    }
}
