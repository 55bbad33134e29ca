// Renamed holder of material-icons getters: the clean-install row's icon (Refresh).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UpdateIcons {
    private UpdateIcons() {}

    public static ImageVector cleanIcon() { return Icons.Filled.getRefresh(); }
}
