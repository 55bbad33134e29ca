// Stands in for Material 3's ButtonKt (its Android build is not served here): Button, TextButton, OutlinedButton and FilledTonalButton on Surface.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * All four take the real parameters (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
 * defaults: bit n set = parameter n takes its default (null also does). elevation (a ButtonElevation) is not drawn here.
 */
public final class ButtonKt {
    private ButtonKt() {}

    static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
                       PaddingValues contentPadding, MutableInteractionSource interactionSource, int defaults,
                       Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer) {
        boolean on = d(defaults, 2) || enabled;
        PaddingValues padding = d(defaults, 7) || contentPadding == null ? ButtonDefaults.ContentPadding : contentPadding;
        SurfaceKt.surface(mod(modifier, d(defaults, 1)), d(defaults, 3) || shape == null ? ButtonDefaults.getShape(composer, 0) : shape,
                colors.containerColor(on), colors.contentColor(on), 0f, 0f, d(defaults, 6) ? null : border, onClick, on,
                d(defaults, 8) ? null : interactionSource, (c, i) -> {
                    TextKt.ProvideTextStyle(TextKt.LabelStyle, (c2, i2) -> {
                        RowKt.Row(PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, ButtonDefaults.MinWidth, ButtonDefaults.MinHeight), padding),
                                Arrangement.Center, Alignment.CenterVertically, content, c2, 0);
                        return Unit.INSTANCE;
                    }, c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * The changed bits are never read, so nothing here skips work when the arguments are
     * unchanged, unlike the compiled Material 3 Button, which uses these bits to skip
     * recomposition.
     */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border,
                              PaddingValues contentPadding, MutableInteractionSource interactionSource,
                              Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, d(defaults, 4) || colors == null ? ButtonDefaults.buttonColors(composer, 0) : colors, border,
                contentPadding, interactionSource, defaults, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, BorderStroke border,
                                  PaddingValues contentPadding, MutableInteractionSource interactionSource,
                                  Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, d(defaults, 4) || colors == null ? ButtonDefaults.textButtonColors(composer, 0) : colors, border,
                d(defaults, 7) || contentPadding == null ? ButtonDefaults.TextButtonContentPadding : contentPadding, interactionSource,
                defaults & ~(1 << 7), content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
                                      BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
                                      Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        boolean on = d(defaults, 2) || enabled;
        button(onClick, modifier, enabled, shape, d(defaults, 4) || colors == null ? ButtonDefaults.outlinedButtonColors(composer, 0) : colors,
                d(defaults, 6) || border == null ? ButtonDefaults.outlinedButtonBorder(on, composer, 0) : border, contentPadding, interactionSource,
                defaults & ~(1 << 6), content, composer);
    }

    public static void FilledTonalButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
                                         BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
                                         Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, d(defaults, 4) || colors == null ? ButtonDefaults.filledTonalButtonColors(composer, 0) : colors, border,
                contentPadding, interactionSource, defaults, content, composer);
    }
}
