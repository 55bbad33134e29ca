// Renamed holder of Compose UI's FontWeight Companion constants.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilies {
    private FontFamilies() {}

    public static final FontWeight bold = FontWeight.Bold, medium = FontWeight.Medium;
}
