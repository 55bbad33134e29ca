package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weights Bold, Medium and Normal (FontWeight.Bold, FontWeight.Medium and FontWeight.Normal) under the type tokens' names.
 */
public abstract class TextStyles {
    public static final FontWeight weightBold = FontWeight.Bold;
    public static final FontWeight weightMedium = FontWeight.Medium;
    public static final FontWeight weightRegular = FontWeight.Normal;

    public static final TextStyle STYLE;

    static {
        TextStyle base = androidx.compose.ui.text.TextStyle.Default;
        // Built once at class initialisation from TextStyle.Default and a new LineHeightStyle. Every user shares this one
        // instance.
        STYLE = TextStyle.copy(base, 0L, 0L, null, null, 0L, 0L, new LineHeightStyle(0, LineHeightAlignment.Center, 0), 15204351);
    }
}
