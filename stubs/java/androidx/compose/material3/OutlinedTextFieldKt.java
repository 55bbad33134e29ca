// Stands in for Material 3's OutlinedTextFieldKt (its Android build is not served here): OutlinedTextField on the engine's BasicTextField.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /**
     * OutlinedTextField with the real parameters (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors); at least 280x56dp. defaults: bit n set = parameter n takes its default (null also does);
     * minLines is not used, and a caller's own interactionSource does not see the focus.
     */
    public static void OutlinedTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                         TextStyle textStyle, Function2<? super Composer, ? super Integer, ?> label,
                                         Function2<? super Composer, ? super Integer, ?> placeholder, Function2<? super Composer, ? super Integer, ?> leadingIcon,
                                         Function2<? super Composer, ? super Integer, ?> trailingIcon, Function2<? super Composer, ? super Integer, ?> prefix,
                                         Function2<? super Composer, ? super Integer, ?> suffix, Function2<? super Composer, ? super Integer, ?> supportingText,
                                         boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                                         KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
                                         int defaults) {
        boolean on = d(defaults, 3) || enabled, error = !d(defaults, 13) && isError, single = !d(defaults, 17) && singleLine;
        TextFieldColors cs = d(defaults, 22) || colors == null ? OutlinedTextFieldDefaults.colors(composer, 0) : colors;
        Shape sh = d(defaults, 21) || shape == null ? OutlinedTextFieldDefaults.getShape(composer, 0) : shape;
        OutlinedTextFieldDefaults.FieldSource own = ComposablesKt.remember(OutlinedTextFieldDefaults.FieldSource::new, composer, 0);
        MutableInteractionSource source = d(defaults, 20) || interactionSource == null ? own : interactionSource;
        Function2<? super Composer, ? super Integer, ?> lb = d(defaults, 6) ? null : label;
        TextStyle base = d(defaults, 5) || textStyle == null ? composer.consume(TextKt.LocalTextStyle) : textStyle;
        // The colours' text colour is merged over textStyle here, so it replaces any colour that
        // textStyle sets. Material 3 keeps a specified textStyle colour and uses colors.textColor
        // only when that colour is unspecified.
        TextStyle style = base.merge(new TextStyle(cs.textColor(on, error, own.focused.getValue()), TextUnit.Unspecified, null, null, null,
                TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.Unspecified));
        VisualTransformation vt = d(defaults, 14) ? null : visualTransformation;
        Modifier m = mod(modifier, d(defaults, 2));
        if (lb != null) m = PaddingKt.padding(m, 0f, 6f, 0f, 0f);
        m = FocusModifierKt.onFocusChanged(SizeKt.defaultMinSize(m, OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight),
                f -> { own.focused.setValue(f.isFocused()); return Unit.INSTANCE; });
        BasicTextFieldKt.BasicTextField(value, onValueChange, m, on, !d(defaults, 4) && readOnly, style, d(defaults, 15) ? null : keyboardOptions,
                d(defaults, 16) ? null : keyboardActions, single, d(defaults, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines, vt, (inner, c, i) -> {
                    OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, inner, on, single, vt == null ? VisualTransformation.None : vt, source, error, lb,
                            d(defaults, 7) ? null : placeholder, d(defaults, 8) ? null : leadingIcon, d(defaults, 9) ? null : trailingIcon,
                            d(defaults, 10) ? null : prefix, d(defaults, 11) ? null : suffix, d(defaults, 12) ? null : supportingText, cs, null, (c2, i2) -> {
                                OutlinedTextFieldDefaults.INSTANCE.Container(on, error, source, null, cs, sh, 0f, 0f, c2, 0, 0xC8);
                                return Unit.INSTANCE;
                            }, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
