// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed holder.
// (GameUiHelpers' Layout is android.text.Layout, which it imports.)
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Layout {
    private Layout() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Modifier result = ComposedModifierKt.materializeModifier(c.real(), (Modifier) modifier);
        c.sync();
        return result;
    }
}
