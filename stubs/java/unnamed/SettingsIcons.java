// Renamed holder of material-icons getters: Refresh (its cached OpenInNew field waits for the app's ImageVector names).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    private SettingsIcons() {}

    public static ImageVector getRefresh() { return Icons.Filled.getRefresh(); }
}
