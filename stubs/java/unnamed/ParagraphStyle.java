// Renamed name of Compose UI's TextStyle under its R8-shortened constructor (a TextStyle, not Compose's ParagraphStyle).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class ParagraphStyle extends androidx.compose.ui.text.TextStyle {
    // Bits set in mask: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing take the default (unset); the int is not kept here.
    public ParagraphStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? TextUnit.Unspecified : fontSize, (mask & 4) != 0 ? null : (FontWeight) fontWeight,
                null, null, (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing, null, TextAlign.Unspecified, lineHeight);
    }
}
