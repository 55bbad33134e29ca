// Stands in for R8-merged statics under a renamed holder: Compose's spring$default and the folder
// icon (folderIcon).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class UiDefaults {
    public static androidx.compose.ui.graphics.vector.ImageVector folderIcon() {
        return androidx.compose.material.icons.Icons.Filled.getFolder();
    }

    private UiDefaults() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the masked ones (1, 2, 4) at their defaults. */
    public static AnimationSpec.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec.SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
