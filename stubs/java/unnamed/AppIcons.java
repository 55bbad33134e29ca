// Renamed holder of material-icons getters (Rounded.PlayArrow, Filled.Folder, Rounded.GridView) for the launch, packages and library buttons.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {}

    public static ImageVector getLaunchIcon() { return androidx.compose.material.icons.Icons.Rounded.getPlayArrow(); }

    public static ImageVector getPackagesIcon() { return androidx.compose.material.icons.Icons.Filled.getFolder(); }

    public static ImageVector libraryIcon() { return androidx.compose.material.icons.Icons.Rounded.getGridView(); }
}
