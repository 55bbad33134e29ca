// Stands in for Material 3's SwitchDefaults (its Android build is not served here): the switch colours of the current scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();
    private SwitchDefaults() {}

    /** The default colours of the current scheme. */
    public static SwitchColors colors(Composer composer, int changed) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        return new SwitchColors(s.onPrimary, s.primary, Color.Transparent, s.onPrimaryContainer, s.outline, s.surfaceContainerHighest, s.outline,
                s.surfaceContainerHighest, s.surface, ColorKt.compositeOver(Color.copy(s.onSurface, 0.12f), s.surface), Color.Transparent,
                Color.copy(s.onSurface, 0.38f), Color.copy(s.onSurface, 0.38f), Color.copy(s.surfaceContainerHighest, 0.12f),
                Color.copy(s.onSurface, 0.12f), Color.copy(s.surfaceContainerHighest, 0.38f));
    }
}
