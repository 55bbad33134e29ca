// Stands in for Material 3's SwitchKt (its Android build is not served here): a 52x32dp track and thumb, toggled by a tap.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {}

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); thumbContent is not drawn here.
     * defaults: bit 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource. A null onCheckedChange makes it display only.
     */
    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
                              Function2<? super Composer, ? super Integer, ?> thumbContent, boolean enabled, SwitchColors colors,
                              MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        boolean on = d(defaults, 4) || enabled;
        SwitchColors cs = d(defaults, 5) || colors == null ? SwitchDefaults.colors(composer, 0) : colors;
        long track = checked ? (on ? cs.checkedTrackColor : cs.disabledCheckedTrackColor) : (on ? cs.uncheckedTrackColor : cs.disabledUncheckedTrackColor);
        long border = checked ? (on ? cs.checkedBorderColor : cs.disabledCheckedBorderColor) : (on ? cs.uncheckedBorderColor : cs.disabledUncheckedBorderColor);
        long thumb = checked ? (on ? cs.checkedThumbColor : cs.disabledCheckedThumbColor) : (on ? cs.uncheckedThumbColor : cs.disabledUncheckedThumbColor);
        Modifier m = mod(modifier, d(defaults, 2));
        if (onCheckedChange != null) m = ClickableKt.toggleable(m, checked, on, Role.Switch, onCheckedChange);
        // The size is fixed at 52x32dp. Material 3 also adds a minimum interactive size when
        // onCheckedChange is set.
        m = DrawModifierKt.drawBehind(SizeKt.size(m, 52f, 32f), s -> {
            float w = Size.getWidth(s.getSize()), h = Size.getHeight(s.getSize()), bw = s.toPx(2f);
            s.drawRoundRect(track, Offset.Zero, s.getSize(), CornerRadius.of(h / 2), Fill.INSTANCE, 1f);
            s.drawRoundRect(border, Offset.pack(bw / 2, bw / 2), Size.pack(w - bw, h - bw), CornerRadius.of(h / 2), new Stroke(bw), 1f);
            float r = s.toPx(checked ? 12f : 8f);
            // The thumb jumps straight to its end. Material 3 animates the thumb's move and size,
            // and grows the thumb while it is pressed.
            s.drawCircle(thumb, r, Offset.pack(checked ? w - h / 2 : h / 2, h / 2), 1f, Fill.INSTANCE);
            return Unit.INSTANCE;
        });
        SpacerKt.Spacer(m, composer, 0);
    }
}
