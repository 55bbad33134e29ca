// Renamed holder of Material 3's TypographyTokens: the baseline type scale over the default text style (TextStyles.STYLE).
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class kg2 {
    private kg2() {}

    public static final TextStyle d = t(57f, 64f, FontWeight.Normal, -0.25f), e = t(45f, 52f, FontWeight.Normal, 0f), f = t(36f, 44f, FontWeight.Normal, 0f),
            g = t(32f, 40f, FontWeight.Normal, 0f), h = t(28f, 36f, FontWeight.Normal, 0f), i = t(24f, 32f, FontWeight.Normal, 0f),
            m = t(22f, 28f, FontWeight.Normal, 0f), n = t(16f, 24f, FontWeight.Medium, 0.15f), o = t(14f, 20f, FontWeight.Medium, 0.1f),
            a = t(16f, 24f, FontWeight.Normal, 0.5f), b = t(14f, 20f, FontWeight.Normal, 0.25f), c = t(12f, 16f, FontWeight.Normal, 0.4f),
            j = t(14f, 20f, FontWeight.Medium, 0.1f), k = t(12f, 16f, FontWeight.Medium, 0.5f), l = t(11f, 16f, FontWeight.Medium, 0.5f);

    // A token: size and line height, weight, tracking (sp) over the default text style.
    private static TextStyle t(float size, float lineHeight, FontWeight weight, float tracking) {
        return TextStyle.copy(TextStyles.STYLE, 0L, TextUnit.sp(size), weight, null, TextUnit.sp(tracking), TextUnit.sp(lineHeight), null, 0xFDFF79);
    }
}
