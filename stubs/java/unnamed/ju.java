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
}
