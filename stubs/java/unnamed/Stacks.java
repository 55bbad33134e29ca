// Stands in for R8-merged statics under a renamed holder: androidx.compose.ui.ComposedModifierKt's
// materializeModifier and MaterialTheme's colorScheme and typography. (Its internal LazyGrid comes
// with the lazy layouts.)
package unnamed;

import androidx.compose.ui.Modifier;

public final class Stacks {
    private Stacks() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return ComposeSupport.colors(composer);
    }

    public static Typography typography(Object composer) {
        return ComposeSupport.typography(composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Layout.materialize(composer, modifier);
    }
}
