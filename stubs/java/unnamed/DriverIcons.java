// Renamed holder of material-icons getters: Remove (its cached FolderZip field waits for the app's ImageVector names).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DriverIcons {
    private DriverIcons() {}

    public static ImageVector getRemoveIcon() { return Icons.Filled.getRemove(); }
}
