// Renamed holder of Compose UI's FontWeight Companion constants (emphasized and titleWeight SemiBold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight semiBold = FontWeight.SemiBold, SEMI_BOLD = FontWeight.SemiBold, BOLD = FontWeight.Bold, medium = FontWeight.Medium,
            emphasized = FontWeight.SemiBold, titleWeight = FontWeight.SemiBold;
}
