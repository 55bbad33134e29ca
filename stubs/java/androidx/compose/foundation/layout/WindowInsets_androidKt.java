// Stands in for Compose foundation's WindowInsets_androidKt and WindowInsetsPaddingKt (Android builds are not served here).
package androidx.compose.foundation.layout;

import android.view.WindowInsets.Type;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {}

    private static WindowInsets of(Composer composer, int type) {
        return new WindowInsets.Android((AndroidComposeView) composer.consume(AndroidCompositionLocals_androidKt.LocalView), type, 63);
    }
    public static WindowInsets getSystemBars(Composer composer, int changed) { return of(composer, Type.systemBars()); }
    public static WindowInsets getStatusBars(Composer composer, int changed) { return of(composer, Type.statusBars()); }
    public static WindowInsets getNavigationBars(Composer composer, int changed) { return of(composer, Type.navigationBars()); }
    public static WindowInsets getIme(Composer composer, int changed) { return of(composer, Type.ime()); }
    public static WindowInsets getDisplayCutout(Composer composer, int changed) { return of(composer, Type.displayCutout()); }
    public static WindowInsets getSafeDrawing(Composer composer, int changed) { return of(composer, Type.systemBars() | Type.displayCutout() | Type.ime()); }

    /** The insets as dp paddings, read each time they are asked for. */
    public static PaddingValues asPaddingValues(WindowInsets insets, Density density) {
        return new PaddingValues() {
            public float calculateLeftPadding(LayoutDirection ld) { return density.toDp(insets.getLeft(density, ld)); }
            public float calculateTopPadding() { return density.toDp(insets.getTop(density)); }
            public float calculateRightPadding(LayoutDirection ld) { return density.toDp(insets.getRight(density, ld)); }
            public float calculateBottomPadding() { return density.toDp(insets.getBottom(density)); }
        };
    }
    public static PaddingValues asPaddingValues(WindowInsets insets, Composer composer, int changed) {
        return asPaddingValues(insets, composer.consume(CompositionLocalsKt.LocalDensity));
    }

    /** WindowInsetsPaddingKt.windowInsetsPadding */
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        // Compose's windowInsetsPadding consumes the insets it applies, so nested insets paddings
        // pad only what is left; this stub consumes nothing, so each nested level pads by the full
        // insets.
        return ComposedModifierKt.composed(modifier, (m, c, i) -> PaddingKt.padding(m, asPaddingValues(insets, c, 0)));
    }
    private static Modifier padding(Modifier modifier, int type) {
        // These padding modifiers likewise consume nothing for their children, unlike Compose.
        return ComposedModifierKt.composed(modifier, (m, c, i) -> PaddingKt.padding(m, asPaddingValues(of(c, type), c, 0)));
    }
    public static Modifier systemBarsPadding(Modifier modifier) { return padding(modifier, Type.systemBars()); }
    public static Modifier statusBarsPadding(Modifier modifier) { return padding(modifier, Type.statusBars()); }
    public static Modifier navigationBarsPadding(Modifier modifier) { return padding(modifier, Type.navigationBars()); }
    public static Modifier imePadding(Modifier modifier) { return padding(modifier, Type.ime()); }
    public static Modifier safeDrawingPadding(Modifier modifier) { return padding(modifier, Type.systemBars() | Type.displayCutout() | Type.ime()); }
}
