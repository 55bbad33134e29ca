/*
 * Builds a Typography from only a body style and a mask of bits, then checks which slots keep the
 * argument. Slots whose bit is set get baseline tokens, such as titleMedium at 16 sp Medium, and
 * bodyLarge's cleared bit keeps the passed style, which bodyLargeEmphasized also shares.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import org.junit.Test;

public class TypographyTest {

    @Test
    public void setBitsTakeTheBaselineTokensAndClearBitsKeepTheArgument() {
        TextStyle body = new ParagraphStyle(0L, TextUnit.sp(17), FontWeight.Normal, 0L, 0, TextUnit.sp(25), 0xFFFF79);
        // Every bit but bodyLarge's (512).
        Typography t = new Typography(null, null, null, null, null, null, null, body, null, null, null, null, null, 0x7FF9 & ~512);
        assertSame(body, t.bodyLarge);
        // This is the same instance as the argument, not a copy.
        assertSame(body, t.bodyLargeEmphasized);
        TextStyle titleMedium = (TextStyle) t.titleMedium;
        assertEquals(TextUnit.sp(16), titleMedium.fontSize);
        assertEquals(FontWeight.Medium, titleMedium.fontWeight);
        // Callers reading the slots under R8's letters see the same styles.
        assertSame(t.titleMedium, ((hg2) t).h);
        assertSame(body, ((hg2) t).j);
    }
}
