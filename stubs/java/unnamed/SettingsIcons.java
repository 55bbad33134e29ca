// Renamed holder of material-icons getters: Refresh, and the app's cached OpenInNew vector.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    private SettingsIcons() {}

    public static ImageVector getRefresh() { return Icons.Filled.getRefresh(); }

    // The app's OpenInNew vector, built on first use and kept here.
    public static unnamed.ImageVector openInNew;
}
