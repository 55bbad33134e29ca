/*
 * Draws a language card's two lines in a padded column: the string named by option.labelRes in the
 * title style and primary colour, then nativeName in the small body style and secondary colour.
 * Both colours are fixed when the card builds this object.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A language card's content: the language's label and, below, its own name (nativeName). */
public final class LanguageItemContent implements kg0 {
    public final boolean selected;
    public final LanguageOption option;
    public final long primaryTextColor;
    public final String nativeName;
    public final long secondaryTextColor;

    public LanguageItemContent(boolean selected, LanguageOption option, long primaryTextColor, String nativeName, long secondaryTextColor) {
        this.selected = selected;
        this.option = option;
        this.primaryTextColor = primaryTextColor;
        this.nativeName = nativeName;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl adapter = ComposerAdapter.of(composerArg);
        int changed = (Integer) changedArg;
        // The check's second argument is false only when bits 0 and 1 of changed equal 2 (for
        // example, changed 6 gives 6 & 3 = 2); when the check fails, nothing is composed in this
        // pass.
        if (!adapter.S(changed & 1, (changed & 3) != 2)) {
            adapter.V();
            return Unit.INSTANCE;
        }
        // Read through stringResource, so the label follows the app's current resources and
        // locale.
        String label = StringResources_androidKt.stringResource(option.labelRes, adapter);
        Composer c = adapter.real();
        Typography type = c.consume(TypographyKt.LocalTypography);
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 16f, 12f), Arrangement.spacedBy(2f), Alignment.Start, (scope, cc, ch) -> {
            TextKt.Text(label, Modifier.Companion, primaryTextColor, type.titleMedium, cc, 0);
            TextKt.Text(nativeName, Modifier.Companion, secondaryTextColor, type.bodySmall, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        adapter.sync();
        return Unit.INSTANCE;
    }
}
