// Stands in for R8-merged statics under a renamed holder: androidx.compose.ui.ComposedModifierKt's
// materializeModifier (as L). (Its FilterChipDefaults colors v come with material3.)
package unnamed;

import androidx.compose.ui.Modifier;

public final class ju {
    private ju() {
    }

    public static Modifier L(Object composer, Object modifier) {
        return Layout.materialize(composer, modifier);
    }

    /** FilterChipDefaults.filterChipColors(container, label, icon, selected container, selected label, selected icon). */
    public static androidx.compose.material3.SelectableChipColors v(long container, long label, long icon, long selectedContainer, long selectedLabel,
            long selectedIcon, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.SelectableChipColors colors = androidx.compose.material3.SelectableChipColors.filterChipColors(container, label, icon,
                selectedContainer, selectedLabel, selectedIcon, c.real(), 0);
        c.sync();
        return colors;
    }
}
