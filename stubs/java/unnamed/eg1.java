// Material 3's OutlinedTextField decoration-box lambda under a renamed name: the inner field inside OutlinedTextFieldDefaults.DecorationBox with the outlined container.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Draws an outlined text field's decoration around the inner field it is given, with an outlined
 * container behind it; unlike Material 3's own outlined field, isError is always false and there
 * is no prefix, suffix or supporting text.
 */
public final class eg1 implements ComposeFunction3 {
    final String text;
    final boolean enabled, singleLine;
    final VisualTransformation visualTransformation;
    final MutableInteractionSource interactionSource;
    final kg0 label, placeholder, leadingIcon, trailingIcon;
    final na2 colors;
    final Shape shape;

    public eg1(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, kg0 label, kg0 placeholder,
               kg0 leadingIcon, kg0 trailingIcon, na2 colors, Shape shape) {
        this.text = text; this.enabled = enabled; this.singleLine = singleLine; this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource; this.label = label; this.placeholder = placeholder; this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon; this.colors = colors; this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerAdapter adapter = ComposerAdapter.of(composer);
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(text, (kotlin.jvm.functions.Function2) innerTextField, enabled, singleLine,
                visualTransformation, interactionSource, false, real(label), real(placeholder), real(leadingIcon),
                real(trailingIcon), null, null, null, (TextFieldColors) colors, null, (c, ch) -> {
                    OutlinedTextFieldDefaults.INSTANCE.Container(enabled, false, interactionSource, null, (TextFieldColors) colors, shape,
                            0f, 0f, c, 0, 0xC8);
                    return kotlin.Unit.INSTANCE;
                }, adapter.real(), 0);
        adapter.sync();
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 real(kg0 content) {
        return content == null ? null : ComposableContent.toReal(content);
    }
}
