// Renamed holder of material-icons getters: Check, and the save-screenshot icon (Save).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {}

    public static ImageVector checkIcon() { return Icons.Filled.getCheck(); }

    public static ImageVector saveIcon() { return Icons.Filled.getSave(); }
}
