// Stands in for Material 3's AndroidAlertDialog_androidKt (its Android build is not served here): AlertDialog on the engine's Dialog.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.group;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    static final TextStyle TitleStyle = TextKt.style(24f, 32f, null);

    /** One optional part: its colour and style provided, in a box of the modifier. */
    static void part(Composer composer, int key, Function2<? super Composer, ? super Integer, ?> slot, long color, TextStyle style, Modifier modifier) {
        group(composer, key, slot, c -> {
            TextKt.provide(color, style, (c2, i) -> {
                BoxKt.Box(modifier, (box, c3, i3) -> { slot.invoke(c3, 0); return Unit.INSTANCE; }, c2, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): a 280..560dp wide surface with icon, title, text and the buttons at
     * the end; the text takes the height left (weight 1, not filled). defaults: bit n set = parameter n takes its default (modifier 2 ... properties 13); null slots are left out.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2<? super Composer, ? super Integer, ?> confirmButton, Modifier modifier,
                                   Function2<? super Composer, ? super Integer, ?> dismissButton, Function2<? super Composer, ? super Integer, ?> icon,
                                   Function2<? super Composer, ? super Integer, ?> title, Function2<? super Composer, ? super Integer, ?> text, Shape shape,
                                   long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   DialogProperties properties, Composer composer, int changed, int defaults) {
        ColorScheme cs = composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier m = SizeKt.widthIn(mod(modifier, d(defaults, 2)), 280f, 560f);
        Shape sh = d(defaults, 7) || shape == null ? RoundedCornerShapeKt.RoundedCornerShape(28f) : shape;
        long container = d(defaults, 8) ? cs.surfaceContainerHigh : containerColor;
        long iconColor = d(defaults, 9) ? cs.secondary : iconContentColor, titleColor = d(defaults, 10) ? cs.onSurface : titleContentColor;
        long textColor = d(defaults, 11) ? cs.onSurfaceVariant : textContentColor;
        float tonal = d(defaults, 12) ? 0f : tonalElevation;
        Function2<? super Composer, ? super Integer, ?> dismiss = d(defaults, 3) ? null : dismissButton, ic = d(defaults, 4) ? null : icon;
        Function2<? super Composer, ? super Integer, ?> ti = d(defaults, 5) ? null : title, te = d(defaults, 6) ? null : text;
        AndroidDialog_androidKt.Dialog(onDismissRequest, d(defaults, 13) || properties == null ? new DialogProperties() : properties, (c, i) -> {
            SurfaceKt.surface(m, sh, container, ColorSchemeKt.contentColorFor(container, c, 0), tonal, 0f, null, null, true, null, (c2, i2) -> {
                ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 24f), Arrangement.Top, Alignment.Start, (col, c3, i3) -> {
                    Modifier below16 = PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 16f);
                    part(c3, 0x1c0, ic, iconColor, null, col.align(below16, Alignment.CenterHorizontally));
                    part(c3, 0x1c1, ti, titleColor, TitleStyle, ic == null ? below16 : col.align(below16, Alignment.CenterHorizontally));
                    part(c3, 0x1c2, te, textColor, TextKt.BodyTextStyle, col.weight(PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 24f), 1f, false));
                    TextKt.provide(cs.primary, TextKt.LabelStyle, (c4, i4) -> {
                        // The buttons sit in a single Row spaced 8dp, so they never wrap, unlike
                        // Material 3's AlertDialog, which lays them out in a flow row that moves
                        // buttons to a new line when they do not fit the width.
                        RowKt.Row(col.align(Modifier.Companion, Alignment.End), Arrangement.spacedBy(8f), Alignment.CenterVertically, (row, c5, i5) -> {
                            group(c5, 0x1c3, dismiss, c6 -> dismiss.invoke(c6, 0));
                            confirmButton.invoke(c5, 0);
                            return Unit.INSTANCE;
                        }, c4, 0);
                        return Unit.INSTANCE;
                    }, c3);
                    return Unit.INSTANCE;
                }, c2, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
