/*
 * Draws a catalog entry's genres as chips inside a flow row. Each genre becomes a text label on a
 * secondaryContainer background with corners rounded by 8, padded 10 sideways and 6 vertically.
 * The kind field is stored, but the body does not branch on it.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The genre chips of a catalog entry (flow row content): one rounded label per genre. Kind 0 is
 * the portrait detail and kind 1 the landscape one; both show the same chips.
 */
public final class ChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CatalogGame catalog;
    public final int kind;

    public ChipsLambda(CatalogGame catalog, int kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        int flags = (Integer) changed;
        // The low bit of changed and its 17 mask decide, through shouldExecute, whether to draw;
        // otherwise the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Composer real = c.real();
            ColorScheme colors = real.consume(ColorSchemeKt.LocalColorScheme);
            TextStyle style = real.consume(TypographyKt.LocalTypography).labelLarge;
            // Entries read by CatalogGame.fromJson get an empty list, not null, when genres is
            // absent, so they draw no chips.
            for (String genre : catalog.genres) {
                Modifier chip = BackgroundKt.background(Modifier.Companion, colors.secondaryContainer, RoundedCornerShapeKt.RoundedCornerShape(8.0F));
                TextKt.Text(genre, PaddingKt.padding(chip, 10.0F, 6.0F), colors.onSecondaryContainer, style, real, 0);
            }
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
