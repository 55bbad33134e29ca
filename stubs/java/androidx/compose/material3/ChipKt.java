// Stands in for Material 3's ChipKt (its Android build is not served here): FilterChip, a 32dp chip that shows its selection by colour.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.group;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource);
     * elevation (SelectableChipElevation) is not drawn. defaults: bit 3 modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon, 7 shape (8dp),
     * 8 colors, 9 elevation, 10 border (1dp outlineVariant when not selected), 11 interactionSource.
     */
    public static void FilterChip(boolean selected, Function0<?> onClick, Function2<? super Composer, ? super Integer, ?> label, Modifier modifier,
                                  boolean enabled, Function2<? super Composer, ? super Integer, ?> leadingIcon,
                                  Function2<? super Composer, ? super Integer, ?> trailingIcon, Shape shape, SelectableChipColors colors, Object elevation,
                                  BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // The changed mask is read nowhere here, while Material 3's compiled composables use it to
        // skip calls whose arguments did not change.
        boolean on = d(defaults, 4) || enabled;
        SelectableChipColors cs = d(defaults, 8) || colors == null ? SelectableChipColors.filterChipColors(composer, 0) : colors;
        ColorScheme scheme = composer.consume(ColorSchemeKt.LocalColorScheme);
        BorderStroke b = !d(defaults, 10) ? border : selected ? null : new BorderStroke(1f, on ? scheme.outlineVariant : Color.copy(scheme.onSurface, 0.12f));
        Function2<? super Composer, ? super Integer, ?> leading = d(defaults, 5) ? null : leadingIcon, trailing = d(defaults, 6) ? null : trailingIcon;
        long labelColor = cs.labelColor(on, selected);
        // The selected flag only picks colours and the border here and is not passed to the
        // surface, whereas Material 3's FilterChip makes the chip selectable with the Checkbox
        // role, so its selected state reaches accessibility services.
        SurfaceKt.surface(mod(modifier, d(defaults, 3)), d(defaults, 7) || shape == null ? RoundedCornerShapeKt.RoundedCornerShape(8f) : shape,
                cs.containerColor(on, selected), labelColor, 0f, 0f, b, onClick, on, d(defaults, 11) ? null : interactionSource, (c, i) -> {
                    Modifier row = PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, Float.NaN, 32f), leading == null ? 16f : 8f, 0f,
                            trailing == null ? 16f : 8f, 0f);
                    RowKt.Row(row, Arrangement.Start, Alignment.CenterVertically, (r, c2, i2) -> {
                        TextKt.provide(labelColor, TextKt.LabelStyle, (c3, i3) -> {
                            group(c3, 0x2c0, leading, c4 -> {
                                TextKt.provide(cs.leadingIconColor(on, selected), null, leading, c4);
                                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8f), c4, 0);
                                return Unit.INSTANCE;
                            });
                            label.invoke(c3, 0);
                            group(c3, 0x2c1, trailing, c4 -> {
                                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8f), c4, 0);
                                TextKt.provide(cs.trailingIconColor(on, selected), null, trailing, c4);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        }, c2);
                        return Unit.INSTANCE;
                    }, c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
