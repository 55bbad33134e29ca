// Renamed holder of Compose foundation's TextFieldDelegateKt (computeSizeForDefaultText).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasureUtils {
    private TextMeasureUtils() {}

    /** The IntSize of ten H's on one line in the style (the font resolver is not used here). */
    public static long measureSize(Object style, Object density, Object fontFamilyResolver) {
        return TextLayoutResult.layout("HHHHHHHHHH", (TextStyle) style, (Density) density, LayoutDirection.Ltr,
                Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity), true, 1, 1, androidx.compose.ui.graphics.Color.Unspecified).size;
    }
}
