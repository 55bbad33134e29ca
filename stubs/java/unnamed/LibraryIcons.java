// Renamed holder of a material-icons getter (Rounded.GridView) for the open-library button.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LibraryIcons {
    private LibraryIcons() {}

    public static ImageVector getLibraryIcon() { return androidx.compose.material.icons.Icons.Rounded.getGridView(); }
}
