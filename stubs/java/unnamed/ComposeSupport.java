// Renamed holder of Compose UI's ComposedModifierKt (materialize) and Material 3's MaterialTheme (colors, typography), R8-merged.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static Modifier materialize(Object composer, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Modifier m = ComposedModifierKt.materializeModifier(c.real(), (Modifier) modifier);
        c.sync();
        return m;
    }

    /**
     * Changed is fixed at 0, and unlike materialize the adapter's fields are not re-synced after
     * the read.
     */
    public static ColorScheme colors(Object composer) { return MaterialTheme.getColorScheme(ComposerAdapter.unwrap(composer), 0); }

    public static Typography typography(Object composer) { return MaterialTheme.getTypography(ComposerAdapter.unwrap(composer), 0); }
}
