// Stands in for Material 3's SelectableChipColors and FilterChipDefaults (its Android build is not served here): chip colours by state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class SelectableChipColors {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
            disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
            selectedLeadingIconColor, selectedTrailingIconColor;

    public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
                                long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
                                long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor; this.labelColor = labelColor; this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor; this.disabledContainerColor = disabledContainerColor; this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor; this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor; this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor; this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    long containerColor(boolean enabled, boolean selected) {
        return selected ? (enabled ? selectedContainerColor : disabledSelectedContainerColor) : (enabled ? containerColor : disabledContainerColor);
    }
    long labelColor(boolean enabled, boolean selected) { return !enabled ? disabledLabelColor : selected ? selectedLabelColor : labelColor; }
    long leadingIconColor(boolean enabled, boolean selected) { return !enabled ? disabledLeadingIconColor : selected ? selectedLeadingIconColor : leadingIconColor; }
    long trailingIconColor(boolean enabled, boolean selected) { return !enabled ? disabledTrailingIconColor : selected ? selectedTrailingIconColor : trailingIconColor; }

    /** FilterChipDefaults.filterChipColors with the six colours callers give; Color.Unspecified takes the default. */
    public static SelectableChipColors filterChipColors(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
                                                        long selectedLabelColor, long selectedLeadingIconColor, Composer composer, int changed) {
        // Material 3's filterChipColors also takes the disabled colours,
        // disabledSelectedContainerColor and selectedTrailingIconColor as parameters; this stub
        // takes only six and fixes the rest to the values built below.
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        long off = Color.copy(s.onSurface, 0.38f), icon = ButtonColors.or(iconColor, s.onSurfaceVariant);
        long selectedLabel = ButtonColors.or(selectedLabelColor, s.onSecondaryContainer);
        return new SelectableChipColors(ButtonColors.or(containerColor, Color.Transparent), ButtonColors.or(labelColor, s.onSurfaceVariant), icon, icon,
                Color.Transparent, off, off, off, ButtonColors.or(selectedContainerColor, s.secondaryContainer), Color.copy(s.onSurface, 0.12f),
                selectedLabel, ButtonColors.or(selectedLeadingIconColor, s.onSecondaryContainer), s.onSecondaryContainer);
    }
    /** FilterChipDefaults.filterChipColors() */
    public static SelectableChipColors filterChipColors(Composer composer, int changed) {
        long u = Color.Unspecified;
        return filterChipColors(u, u, u, u, u, u, composer, changed);
    }
}
