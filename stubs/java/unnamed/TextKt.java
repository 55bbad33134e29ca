// Renamed holder of Material 3's TextKt: Text under R8's 17-argument form (autoSize, fontStyle, fontFamily, textDecoration and
// onTextLayout removed; the defaults mask keeps the real parameter numbering).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    private TextKt() {}

    // Default bits of the removed parameters: 3 autoSize, 5 fontStyle, 7 fontFamily, 9 textDecoration, 16 onTextLayout.
    private static final int REMOVED = 1 << 3 | 1 << 5 | 1 << 7 | 1 << 9 | 1 << 16;

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.TextKt.Text(text, (Modifier) modifier, color, null, fontSize, null, (FontWeight) fontWeight, null, letterSpacing,
                null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, (androidx.compose.ui.text.TextStyle) style,
                c.real(), changed, defaults | REMOVED);
        c.sync();
    }
}
