// Renamed holder of material-icons getters: the version tile's icon (Info).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AboutIcons {
    private AboutIcons() {}

    public static ImageVector versionIcon() { return Icons.Filled.getInfo(); }
}
