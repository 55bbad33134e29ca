/*
 * Captures every argument of an outlined text field and, when invoked with a composer and boxed
 * change flags, builds it. With a label, the base modifier first gains a remembered jj0 and top
 * padding derived from the typography's font size. The caller's modifier is chained onto that and
 * given a minimum size. The value, callbacks, styles, a cursor brush and a remembered decoration
 * object are then handed to cj.a. On the skip path nothing is rebuilt.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class OutlinedTextFieldContent implements kg0 {
    public final r51 modifier;
    public final kg0 label;
    /**
     * Read twice per run: its i value becomes the cursor colour, and the whole object travels
     * inside the decoration.
     */
    public final na2 colors;
    public final String value;
    public final gg0 onValueChange;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    /**
     * The placeholder and both icons reach the field only through the eg1 decoration; cj.a never
     * receives them directly.
     */
    public final kg0 placeholder;
    public final kg0 leadingIcon;
    public final kg0 trailingIcon;
    public final Shape shape;

    public OutlinedTextFieldContent(r51 modifier, kg0 label, na2 colors, String value, gg0 onValueChange, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, kg0 placeholder, kg0 leadingIcon, kg0 trailingIcon, Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags arrive boxed; anything that is not a Number throws ClassCastException here.
        int changed = ((Number) flags).intValue();
        // The body runs unless the low bit pair is exactly 2. Bit 1 forces it to run.
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceBit, shouldExecute)) {
            kg0 label = this.label;
            // The no-label path leaves this as Modifier.Companion, so only the caller's modifier
            // and the size minimum end up applied.
            r51 mod = Modifier.Companion;
            // Separate group keys for the with-label and no-label paths keep their remembered
            // slots apart.
            if (label != null) {
                composerImpl.a0(-903490605);
                Object rememberedValue = composerImpl.P();
                // The jj0 instance is created on first composition and reused afterwards.
                if (rememberedValue == ComposerAdapter.EMPTY) {
                    rememberedValue = new jj0(28);
                    composerImpl.k0(rememberedValue);
                }
                r51 semanticsMod = jy1.a(mod, true, (gg0) rememberedValue);
                // The size comes from the l style of the typography read through the composer.
                long fontSize = ((hg2) composerImpl.j(LocalTypography.KEY)).l.getFontSize();
                long fallbackSize = xf2.l;
                // Falls back when the font size is not in sp.
                long size = (0xff00000000L & fontSize) != 4294967296L ? fallbackSize : fontSize;
                // Top padding is half the converted size. A size converting to 16 gives 8.
                mod = vf2.padding(semanticsMod, 0.0F, ((Density) composerImpl.j(CompositionLocalsKt.LocalDensity)).toPxSp(size) / 2.0F, 0.0F, 0.0F, 13);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-903106918);
                composerImpl.p(false);
            }
            // The caller's modifier comes first and the label padding is chained after it, so the
            // padding sits inside whatever the caller set.
            r51 finalModifier = modifier.c(mod);
            xr1.q(R.string.default_error_message, composerImpl);
            // The field is sized 280 by 56.
            r51 sizedMod = Sizing.defaultMinSize(finalModifier, 280.0F, 56.0F);
            na2 colors = this.colors;
            // A new SolidColor is built on every run from the current colours, so a colour change
            // reaches the cursor on the next run.
            long cursorColor = colors.i;
            SolidColor cursorBrush = new SolidColor(cursorColor);
            // Everything the decoration draws is captured here: value, enabled, singleLine,
            // transformation, interaction source, label, placeholder, both icons, colours and
            // shape.
            ComposableBlock decoration = ComposableContent.remember(-1189274459,
                    new eg1(value, enabled, singleLine, visualTransformation, interactionSource, label, placeholder, leadingIcon,
                            trailingIcon, colors, shape),
                    composerImpl);
            // maxLines and minLines are passed exactly as captured; the argument after
            // visualTransformation is always null.
            cj.a(value, onValueChange, sizedMod, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                    minLines, visualTransformation, null, interactionSource,
                    cursorBrush, decoration, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        // Returns kotlin.Unit.INSTANCE on both the run and skip paths.
        return kotlin.Unit.INSTANCE;
    }
}
