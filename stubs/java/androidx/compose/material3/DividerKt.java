// Stands in for Material 3's DividerKt (its Android build is not served here): HorizontalDivider, a full-width line.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    /** defaults: bit 0 modifier, 1 thickness (1dp), 2 color (outlineVariant). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        long c = d(defaults, 2) ? composer.consume(ColorSchemeKt.LocalColorScheme).outlineVariant : color;
        SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(mod(modifier, d(defaults, 0))), d(defaults, 1) ? 1f : thickness), c), composer, 0);
    }
}
