package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The About page's pieces: a plain text line (row) and the emulation-core tile's icon (Settings). */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void row(String title, Object composer, int changed) {
        SettingsRowViews.text(title, false, composer);
    }

    public static ImageVector coreIcon() {
        return Icons.Filled.getSettings();
    }
}
