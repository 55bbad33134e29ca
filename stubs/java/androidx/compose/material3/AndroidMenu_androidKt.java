// Stands in for Material 3's AndroidMenu_androidKt (its Android build is not served here): DropdownMenu in a Popup below its anchor, DropdownMenuItem.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.group;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /** The menu's column: as wide as its widest item (112..280dp), every item that wide. */
    static final MeasurePolicy MenuColumnPolicy = (scope, measurables, c) -> {
        int w = scope.roundToPx(112f);
        for (Measurable m : measurables) w = Math.max(w, m.maxIntrinsicWidth(Constraints.Infinity));
        int width = Math.min(w, Math.min(scope.roundToPx(280f), Constraints.getMaxWidth(c)));
        List<Placeable> ps = new ArrayList<>();
        int h = 0;
        for (Measurable m : measurables) { Placeable p = m.measure(Constraints.fixedWidth(width)); ps.add(p); h += p.height; }
        return scope.layout(width, h, s -> {
            int y = 0;
            for (Placeable p : ps) { s.placeRelative(p, 0, y); y += p.height; }
            return Unit.INSTANCE;
        });
    };

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, border, content): while expanded, a focusable popup whose top-left is the anchor's bottom-left moved by offset
     * (a DpOffset, packed like Offset). defaults: bit 2 modifier, 3 offset, 4 scrollState, 5 properties, 6 shape (4dp),
     * 7 containerColor (surfaceContainer), 8 tonalElevation, 9 shadowElevation (3dp), 10 border.
     */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
                                    DialogProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
                                    BorderStroke border, Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content,
                                    Composer composer, int changed, int defaults) {
        // The popup appears and disappears at once when expanded changes, while Material 3's
        // DropdownMenu animates its entry and exit with a scale and fade transition.
        group(composer, 0x3e0, expanded ? Boolean.TRUE : null, c -> {
            Density density = c.consume(CompositionLocalsKt.LocalDensity);
            long o = d(defaults, 3) ? 0L : offset;
            long px = IntOffset.pack(density.roundToPx(Offset.getX(o)), density.roundToPx(Offset.getY(o)));
            ColorScheme cs = c.consume(ColorSchemeKt.LocalColorScheme);
            long container = d(defaults, 7) ? cs.surfaceContainer : containerColor;
            // The placement here always puts the popup at x 0 and y equal to the height of its
            // second argument, shifted by offset, with no check against the window edges. Material
            // 3's DropdownMenu position provider instead moves the menu above the anchor or inside
            // the window when it would not fit below.
            AndroidDialog_androidKt.Popup((size, space, ld) -> IntOffset.pack(0, IntSize.getHeight(space)), px, onDismissRequest,
                    d(defaults, 5) || properties == null ? DialogProperties.popup(true, true, true) : properties, (c2, i2) -> {
                        ScrollState scroll = d(defaults, 4) || scrollState == null ? ScrollKt.rememberScrollState(0, c2, 0) : scrollState;
                        SurfaceKt.surface(Modifier.Companion, d(defaults, 6) || shape == null ? RoundedCornerShapeKt.RoundedCornerShape(4f) : shape,
                                container, ColorSchemeKt.contentColorFor(container, c2, 0), d(defaults, 8) ? 0f : tonalElevation,
                                d(defaults, 9) ? 3f : shadowElevation, d(defaults, 10) ? null : border, null, true, null, (c3, i3) -> {
                                    Modifier m = ScrollKt.verticalScroll(PaddingKt.padding(mod(modifier, d(defaults, 2)), 0f, 8f), scroll);
                                    LayoutKt.Layout((c4, i4) -> { content.invoke(ColumnKt.ColumnScopeInstance, c4, 0); return Unit.INSTANCE; }, m,
                                            MenuColumnPolicy, c3, 0);
                                    return Unit.INSTANCE;
                                }, c2);
                        return Unit.INSTANCE;
                    }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a 48dp row;
     * colors (MenuItemColors) are not used here. defaults: bit 2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled, 6 colors,
     * 7 contentPadding (12dp at the sides), 8 interactionSource.
     */
    public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, ?> text, Function0<?> onClick, Modifier modifier,
                                        Function2<? super Composer, ? super Integer, ?> leadingIcon, Function2<? super Composer, ? super Integer, ?> trailingIcon,
                                        boolean enabled, Object colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
                                        Composer composer, int changed, int defaults) {
        boolean on = d(defaults, 5) || enabled;
        ColorScheme cs = composer.consume(ColorSchemeKt.LocalColorScheme);
        long textColor = on ? cs.onSurface : Color.copy(cs.onSurface, 0.38f), iconColor = on ? cs.onSurfaceVariant : textColor;
        Function2<? super Composer, ? super Integer, ?> leading = d(defaults, 3) ? null : leadingIcon, trailing = d(defaults, 4) ? null : trailingIcon;
        Modifier m = SurfaceKt.clickable(mod(modifier, d(defaults, 2)), on, null, d(defaults, 8) ? null : interactionSource, cs.onSurface,
                RectangleShapeKt.RectangleShape, onClick);
        m = PaddingKt.padding(SizeKt.sizeIn(SizeKt.fillMaxWidth(m), 112f, 48f, 280f, Float.NaN),
                d(defaults, 7) || contentPadding == null ? PaddingKt.PaddingValues(12f, 0f) : contentPadding);
        RowKt.Row(m, Arrangement.Start, Alignment.CenterVertically, (row, c, i) -> {
            TextKt.provide(textColor, TextKt.LabelStyle, (c2, i2) -> {
                group(c2, 0x3e1, leading, c3 -> {
                    TextKt.provide(iconColor, null, leading, c3);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12f), c3, 0);
                    return Unit.INSTANCE;
                });
                text.invoke(c2, 0);
                group(c2, 0x3e2, trailing, c3 -> {
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12f), c3, 0);
                    TextKt.provide(iconColor, null, trailing, c3);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
