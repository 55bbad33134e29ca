// Stands in for Material 3's OutlinedTextFieldDefaults (its Android build is not served here): colours, shape, padding, Container and DecorationBox.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.group;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
    private OutlinedTextFieldDefaults() {}

    public static final float MinHeight = 56f, MinWidth = 280f, UnfocusedBorderThickness = 1f, FocusedBorderThickness = 2f;

    /** The interaction source OutlinedTextField makes when given none: it carries the field's focus to the label, colours and border. */
    static final class FieldSource extends MutableInteractionSource {
        final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
    /**
     * Focus is seen only through a FieldSource, so any other interaction source counts as
     * unfocused here, whereas Material 3 collects focus from whatever source it is given.
     */
    static boolean focused(MutableInteractionSource source) { return source instanceof FieldSource && ((FieldSource) source).focused.getValue(); }

    public static Shape getShape(Composer composer, int changed) { return RoundedCornerShapeKt.RoundedCornerShape(4f); }
    public static PaddingValues contentPadding() { return PaddingKt.PaddingValues(16f); }

    public static TextFieldColors colors(Composer composer, int changed) {
        long u = Color.Unspecified;
        return colors(u, u, u, u, composer, changed);
    }
    /** colors with the four colours callers give; Color.Unspecified takes the default. */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
                                         Composer composer, int changed) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        long off = Color.copy(s.onSurface, 0.38f);
        return new TextFieldColors(ButtonColors.or(focusedTextColor, s.onSurface), ButtonColors.or(unfocusedTextColor, s.onSurface), off, s.onSurface,
                ButtonColors.or(focusedContainerColor, Color.Transparent), ButtonColors.or(unfocusedContainerColor, Color.Transparent), Color.Transparent,
                Color.Transparent, s.primary, s.error, s.primary, s.outline, Color.copy(s.onSurface, 0.12f), s.error, s.onSurfaceVariant,
                s.onSurfaceVariant, s.primary, s.onSurfaceVariant, s.error, s.onSurfaceVariant, s.onSurfaceVariant);
    }

    /**
     * Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness): the
     * background and border. defaults: bit 3 modifier, 4 colors, 5 shape, 6 and 7 the thicknesses (2dp and 1dp).
     */
    public void Container(boolean enabled, boolean isError, MutableInteractionSource interactionSource, Modifier modifier, TextFieldColors colors,
                          Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        TextFieldColors cs = d(defaults, 4) || colors == null ? colors(composer, 0) : colors;
        Shape sh = d(defaults, 5) || shape == null ? getShape(composer, 0) : shape;
        boolean focused = focused(interactionSource);
        // Thickness and the colours below switch at once here, whereas Material 3 animates both
        // when focus changes.
        float border = focused ? (d(defaults, 6) ? FocusedBorderThickness : focusedBorderThickness) : (d(defaults, 7) ? UnfocusedBorderThickness : unfocusedBorderThickness);
        Modifier m = BackgroundKt.background(BackgroundKt.border(mod(modifier, d(defaults, 3)), border, cs.indicatorColor(enabled, isError, focused), sh),
                cs.containerColor(enabled, isError, focused), sh);
        BoxKt.Box(m, composer, 0);
    }

    static void slot(Composer composer, int key, Function2<? super Composer, ? super Integer, ?> slot, long color, TextStyle style, Modifier modifier,
                     Alignment alignment) {
        group(composer, key, slot, c -> {
            TextKt.provide(color, style, (c2, i2) -> {
                BoxKt.Box(modifier, alignment, false, (box, c3, i3) -> { slot.invoke(c3, 0); return Unit.INSTANCE; }, c2, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container): the slots laid out by OutlinedTextFieldMeasurePolicy.
     * The label floats onto the border while the field is focused or holds text (focus is known through the source OutlinedTextField
     * makes); the placeholder shows while the field is empty and no label is in its place. Null colors, padding or container take the defaults.
     */
    public void DecorationBox(String value, Function2<? super Composer, ? super Integer, ?> innerTextField, boolean enabled, boolean singleLine,
                              VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError,
                              Function2<? super Composer, ? super Integer, ?> label, Function2<? super Composer, ? super Integer, ?> placeholder,
                              Function2<? super Composer, ? super Integer, ?> leadingIcon, Function2<? super Composer, ? super Integer, ?> trailingIcon,
                              Function2<? super Composer, ? super Integer, ?> prefix, Function2<? super Composer, ? super Integer, ?> suffix,
                              Function2<? super Composer, ? super Integer, ?> supportingText, TextFieldColors colors, PaddingValues contentPadding,
                              Function2<? super Composer, ? super Integer, ?> container, Composer composer, int changed) {
        TextFieldColors cs = colors == null ? colors(composer, 0) : colors;
        PaddingValues padding = contentPadding == null ? contentPadding() : contentPadding;
        // Emptiness is judged on the raw value and visualTransformation is ignored, whereas
        // Material 3 tests the transformed text.
        boolean focused = focused(interactionSource), empty = value.isEmpty();
        // The label jumps straight between resting and floating (0 or 1), whereas Material 3
        // animates this progress.
        float progress = label != null && (focused || !empty) ? 1f : 0f;
        Function2<? super Composer, ? super Integer, ?> hint = placeholder != null && empty && (label == null || progress == 1f) ? placeholder : null;
        boolean[] has = {leadingIcon != null, trailingIcon != null, prefix != null, suffix != null, true, label != null, hint != null, supportingText != null};
        float[] cutout = ComposablesKt.remember(() -> new float[3], composer, 0);
        // Start and end padding are always read for left-to-right, so in a right-to-left layout
        // uneven paddings land on the wrong sides, whereas Material 3 uses the current layout
        // direction.
        float gap = 12f, start = PaddingValues.calculateStartPadding(padding, LayoutDirection.Ltr), end = PaddingValues.calculateEndPadding(padding, LayoutDirection.Ltr);
        Modifier textPadding = PaddingKt.padding(Modifier.Companion, prefix != null ? 0f : leadingIcon != null ? Math.max(0f, start - gap) : start, 0f,
                suffix != null ? 0f : trailingIcon != null ? Math.max(0f, end - gap) : end, 0f);
        // Leading and trailing icons share one colour that ignores isError, whereas Material 3
        // gives each icon its own colour and turns the trailing one to the error colour.
        long icon = cs.iconColor(enabled, focused);
        Modifier iconBox = SizeKt.defaultMinSize(Modifier.Companion, 48f, 48f);
        OutlinedTextFieldMeasurePolicy policy = new OutlinedTextFieldMeasurePolicy(singleLine, Alignment.Start, Alignment.Start, progress, padding, gap, has, cutout);
        LayoutKt.Layout((c, i) -> {
            slot(c, 0x4d0, leadingIcon, icon, null, iconBox, Alignment.Center);
            slot(c, 0x4d1, trailingIcon, icon, null, iconBox, Alignment.Center);
            slot(c, 0x4d2, prefix, cs.placeholderColor, null, PaddingKt.padding(Modifier.Companion, leadingIcon == null ? start : 0f, 0f, 2f, 0f), Alignment.CenterStart);
            slot(c, 0x4d3, suffix, cs.placeholderColor, null, PaddingKt.padding(Modifier.Companion, 2f, 0f, trailingIcon == null ? end : 0f, 0f), Alignment.CenterStart);
            BoxKt.Box(textPadding, Alignment.CenterStart, false, (box, c2, i2) -> { innerTextField.invoke(c2, 0); return Unit.INSTANCE; }, c, 0);
            // The label text sizes are fixed numbers here, whereas Material 3 uses the theme's
            // bodySmall and bodyLarge styles.
            slot(c, 0x4d5, label, cs.labelColor(enabled, isError, focused), TextKt.style(progress == 1f ? 12f : 16f, progress == 1f ? 16f : 24f, null),
                    Modifier.Companion, Alignment.CenterStart);
            slot(c, 0x4d6, hint, cs.placeholderColor, null, textPadding, Alignment.CenterStart);
            slot(c, 0x4d7, supportingText, isError ? cs.errorLabelColor : cs.supportingTextColor, TextKt.style(12f, 16f, null),
                    PaddingKt.padding(Modifier.Companion, start, 4f, end, 0f), Alignment.CenterStart);
            Modifier cut = DrawModifierKt.drawWithContent(Modifier.Companion, s -> {
                boolean clip = cutout[1] > cutout[0];
                if (clip) { s.getCanvas().save(); s.getCanvas().clipOutRect(cutout[0], -1f, cutout[1], cutout[2]); }
                s.drawContent();
                if (clip) s.getCanvas().restore();
                return Unit.INSTANCE;
            });
            BoxKt.Box(cut, Alignment.TopStart, true, (box, c2, i2) -> {
                if (container != null) container.invoke(c2, 0);
                else Container(enabled, isError, interactionSource, null, cs, null, 0f, 0f, c2, 0, 0xE8);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, Modifier.Companion, policy, composer, 0);
    }
}
