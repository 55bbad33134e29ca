// Renamed holder of material-icons getters: Remove, and the app's cached FolderZip vector.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DriverIcons {
    private DriverIcons() {}

    public static ImageVector getRemoveIcon() { return Icons.Filled.getRemove(); }

    // The app's FolderZip vector, built on first use and kept here.
    public static unnamed.ImageVector folderZip;
}
