// Renamed holder of Compose foundation's BasicTextFieldKt (the String overload; minLines, onTextLayout, interaction source and cursor brush are not kept).
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class cj {
    private cj() {}

    /** The app's decoration box gets the inner text field as a kg0 that it calls with its own composer. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, Object composer, int changed) {
        Function3 box = (Function3) ComposableContent.toReal(decorationBox);
        Function3<Function2<Object, Object, Object>, Object, Object, Object> decoration =
                (inner, c, ch) -> box.invoke((kg0) (ac, ach) -> inner.invoke(ComposerAdapter.unwrap(ac), ach), c, ch);
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, (Modifier) modifier, enabled, false, (TextStyle) textStyle,
                (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, (VisualTransformation) visualTransformation,
                (Function3) decoration, ComposerAdapter.unwrap(composer), changed);
        ComposerAdapter.of(composer).sync();
    }
}
