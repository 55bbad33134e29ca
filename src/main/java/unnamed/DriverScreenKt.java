/*
 * Compose helpers for the driver screen's text pieces. Each one wraps the passed composer with
 * ComposerAdapter.of, takes colours and text styles from the theme's LocalColorScheme and
 * LocalTypography, draws, then calls sync on the wrapper. getSetupIcon returns the filled Settings
 * icon from the Material icon set.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

/** The GPU driver screen's parts: section headers, status and empty messages, and the setup icon. */
public final class DriverScreenKt {
    /**
     * Only static members exist here, so no instance is made.
     */
    private DriverScreenKt() {
    }

    public static ImageVector getSetupIcon() {
        return Icons.Filled.getSettings();
    }

    /** A section title in the accent colour; defaults bit 1: no modifier. */
    public static void SectionHeader(String title, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Composer real = c.real();
        // A set mask value 2, or a null modifier, falls back to Modifier.Companion. For example,
        // defaults 3 ignores the passed modifier, while defaults 1 with a modifier uses it.
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // The padding is start 4, top 8, end 4 and bottom 0, so headers sit closer to the content
        // below than to what is above. The text uses the primary colour and labelLarge.
        TextKt.Text(title, PaddingKt.padding(m, 4.0F, 8.0F, 4.0F, 0.0F), real.consume(ColorSchemeKt.LocalColorScheme).primary,
                real.consume(TypographyKt.LocalTypography).labelLarge, real, 0);
        c.sync();
    }

    /** A one-line status (loading, empty catalog) across the width. */
    public static void StatusMessage(String text, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Composer real = c.real();
        // The modifier fills the width first and then pads 8dp on every side. The text is drawn in
        // onSurfaceVariant with bodyMedium.
        TextKt.Text(text, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F), real.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant,
                real.consume(TypographyKt.LocalTypography).bodyMedium, real, 0);
        c.sync();
    }

    /** No matching drivers: a title over a description, centred. */
    public static void EmptyMessage(String title, String description, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // The column fills the width, is padded 16dp, spaces its children 4dp apart and centres
        // them horizontally.
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F), Arrangement.spacedBy(4.0F), Alignment.CenterHorizontally,
                (scope, rc, rchanged) -> {
                    // The locals are read inside the column's content through its own composer rc.
                    ColorScheme colors = rc.consume(ColorSchemeKt.LocalColorScheme);
                    Typography type = rc.consume(TypographyKt.LocalTypography);
                    // The title uses onSurface with titleSmall, and the description uses the
                    // dimmer onSurfaceVariant with bodySmall.
                    TextKt.Text(title, null, colors.onSurface, type.titleSmall, rc, 0);
                    TextKt.Text(description, null, colors.onSurfaceVariant, type.bodySmall, rc, 0);
                    return kotlin.Unit.INSTANCE;
                }, c.real(), 0);
        c.sync();
    }
}
