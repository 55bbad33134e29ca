// Renamed holder of Material 3's OutlinedTextFieldKt (outlinedField = OutlinedTextField; R8 dropped readOnly, isError, visualTransformation,
// keyboardOptions, keyboardActions and interactionSource; the defaults mask keeps the real numbering).
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {}

    // Default bits of the dropped parameters: 4 readOnly, 13 isError, 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 20 interactionSource.
    private static final int DROPPED = 1 << 4 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 20;

    @SuppressWarnings("unchecked")
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                                     Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                                     boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
                                     int changed1, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // The changed1 argument is ignored, and the DROPPED bits always leave readOnly, isError
        // and the other dropped parameters at their defaults.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1<? super String, ?>) onValueChange, (Modifier) modifier, enabled, false,
                (androidx.compose.ui.text.TextStyle) textStyle, ContentLayouts.slot(label), ContentLayouts.slot(placeholder), ContentLayouts.slot(leadingIcon),
                ContentLayouts.slot(trailingIcon), ContentLayouts.slot(prefix), ContentLayouts.slot(suffix), ContentLayouts.slot(supportingText), false,
                null, null, null, singleLine, maxLines, minLines, null, (Shape) shape, (TextFieldColors) colors, c.real(), changed, defaults | DROPPED);
        c.sync();
    }
}
