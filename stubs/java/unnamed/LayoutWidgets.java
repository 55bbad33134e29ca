// Renamed holder of Compose foundation's SpacerKt.Spacer (composer first). Its icon getter is the picture icon.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class LayoutWidgets {
    private LayoutWidgets() {}

    public static androidx.compose.ui.graphics.vector.ImageVector screenshotIcon() {
        return androidx.compose.material.icons.Icons.Filled.getImage();
    }
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.of(composer).sync();
    }
}
