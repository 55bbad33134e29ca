/*
 * Supplies the catalog screen's grid icon and draws its empty state. The empty state is a
 * horizontally centred column, padded 24 and spaced 8, holding a 40-sized search icon, a title and
 * a body text, all coloured and styled from the current Material theme.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

/** The catalog screen's parts: its icon and the state shown when nothing matches (search icon, title, body). */
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static ImageVector getCatalogIcon() {
        return Icons.Filled.getGridView();
    }

    public static void CatalogEmptyState(String title, String body, Object modifier, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Composer real = c.real();
        // A null modifier falls back to the bare Modifier, so callers may pass null when they add
        // no layout of their own.
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        ColumnKt.Column(PaddingKt.padding(m, 24.0F), Arrangement.spacedBy(8.0F), Alignment.CenterHorizontally, (scope, rc, rchanged) -> {
            // Colours and typography are read from the composition locals inside the column's
            // content, so the empty state follows whatever theme wraps it.
            ColorScheme colors = rc.consume(ColorSchemeKt.LocalColorScheme);
            Typography type = rc.consume(TypographyKt.LocalTypography);
            IconKt.Icon(Icons.Filled.getSearch(), null, SizeKt.size(Modifier.Companion, 40.0F), colors.onSurfaceVariant, rc, 0, 0);
            // The title uses onSurface and titleMedium. The body uses the muted onSurfaceVariant
            // and bodyMedium, the same tint as the icon.
            TextKt.Text(title, null, colors.onSurface, type.titleMedium, rc, 0);
            TextKt.Text(body, null, colors.onSurfaceVariant, type.bodyMedium, rc, 0);
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        c.sync();
    }
}
