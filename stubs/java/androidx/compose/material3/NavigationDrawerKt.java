// Stands in for Material 3's NavigationDrawerKt (its Android build is not served here): ModalDrawerSheet, a drawer-shaped surface with a column.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content): 240..360dp
     * wide, full height. defaults: bit 0 modifier, 1 shape (16dp end corners), 2 container (surfaceContainerLow), 3 content colour,
     * 4 tonal elevation, 5 window insets (system bars).
     */
    public static void ModalDrawerSheet(Modifier modifier, Shape drawerShape, long drawerContainerColor, long drawerContentColor, float drawerTonalElevation,
                                        WindowInsets windowInsets, Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content,
                                        Composer composer, int changed, int defaults) {
        // The changed mask is read nowhere here, while Material 3's compiled composables use it to
        // skip calls whose arguments did not change.
        long container = d(defaults, 2) ? composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow : drawerContainerColor;
        WindowInsets insets = d(defaults, 5) || windowInsets == null ? WindowInsets_androidKt.getSystemBars(composer, 0) : windowInsets;
        Modifier m = SizeKt.fillMaxHeight(SizeKt.sizeIn(mod(modifier, d(defaults, 0)), 240f, 0f, 360f, Float.NaN));
        SurfaceKt.surface(m, d(defaults, 1) || drawerShape == null ? RoundedCornerShapeKt.RoundedCornerShape(0f, 16f, 16f, 0f) : drawerShape, container,
                d(defaults, 3) ? ColorSchemeKt.contentColorFor(container, composer, 0) : drawerContentColor, d(defaults, 4) ? 0f : drawerTonalElevation,
                0f, null, null, true, null, (c, i) -> {
                    ColumnKt.Column(WindowInsets_androidKt.windowInsetsPadding(SizeKt.fillMaxHeight(Modifier.Companion), insets), Arrangement.Top,
                            Alignment.Start, content, c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
