// Renamed name of Material 3's Typography (the first commit's Typography extends it): renamed slots kept in step by alias().
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TypeScale extends hg2 {
    public TextStyle headlineMedium, titleLarge, titleStyle, bodyStyle, labelStyle, smallTitle, title, mediumTitle, largeTitle, body, smallBody, label,
            compactLabel;

    // Sets every renamed slot from the Typography's own fields; its constructor calls this last.
    protected final void alias() {
        Typography t = (Typography) this;
        e = t.headlineMedium; f = t.headlineSmall; g = t.titleLarge; h = t.titleMedium; i = t.titleSmall; j = t.bodyLarge; k = t.bodyMedium;
        l = t.bodySmall; m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
        headlineMedium = t.headlineMedium; titleLarge = t.titleLarge;
        titleStyle = title = mediumTitle = t.titleMedium; smallTitle = t.titleSmall; largeTitle = t.titleLarge;
        bodyStyle = body = t.bodyMedium; smallBody = t.bodySmall; labelStyle = label = t.labelLarge;
        compactLabel = t.labelSmall;
    }
}
