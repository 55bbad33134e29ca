// Stands in for R8-merged statics under a renamed holder: androidx.compose.ui.ComposedModifierKt's
// materializeModifier. (Its MaterialTheme getters and the internal LazyGrid come with material3 and
// the lazy layouts.)
package unnamed;

import androidx.compose.ui.Modifier;

public final class Stacks {
    private Stacks() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Layout.materialize(composer, modifier);
    }
}
