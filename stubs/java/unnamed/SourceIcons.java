// Renamed holder of material-icons getters: the update-source row's icon (Download).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SourceIcons {
    private SourceIcons() {}

    public static ImageVector sourceIcon() { return Icons.Filled.getDownload(); }
}
