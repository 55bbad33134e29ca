// Stands in for Material 3's ColorSchemeKt (its Android build is not served here): LocalColorScheme, the baseline light and dark schemes, content colours.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    private static ColorScheme of(int... c) {
        long[] v = new long[c.length];
        for (int i = 0; i < c.length; i++) v[i] = ColorKt.Color(c[i]);
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
                v[18], v[0], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34]);
    }

    /** The baseline light scheme (surfaceTint is primary). */
    public static ColorScheme lightColorScheme() {
        return of(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260,
                0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF322F35,
                0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7,
                0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1);
    }

    /** The baseline dark scheme (surfaceTint is primary). */
    public static ColorScheme darkColorScheme() {
        return of(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8,
                0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFE6E0E9,
                0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26,
                0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218);
    }

    /** The "on" colour of a role colour of the scheme, or Color.Unspecified for other colours. */
    public static long contentColorFor(ColorScheme s, long backgroundColor) {
        long b = backgroundColor;
        if (b == s.primary) return s.onPrimary;
        if (b == s.secondary) return s.onSecondary;
        if (b == s.tertiary) return s.onTertiary;
        if (b == s.background) return s.onBackground;
        if (b == s.error) return s.onError;
        if (b == s.primaryContainer) return s.onPrimaryContainer;
        if (b == s.secondaryContainer) return s.onSecondaryContainer;
        if (b == s.tertiaryContainer) return s.onTertiaryContainer;
        if (b == s.errorContainer) return s.onErrorContainer;
        if (b == s.inverseSurface) return s.inverseOnSurface;
        if (b == s.surface || b == s.surfaceBright || b == s.surfaceDim || b == s.surfaceContainer || b == s.surfaceContainerHigh
                || b == s.surfaceContainerHighest || b == s.surfaceContainerLow || b == s.surfaceContainerLowest) return s.onSurface;
        if (b == s.surfaceVariant) return s.onSurfaceVariant;
        return Color.Unspecified;
    }

    /** contentColorFor of the current scheme, falling back to LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Composer composer, int changed) {
        long c = contentColorFor(composer.consume(LocalColorScheme), backgroundColor);
        return c != Color.Unspecified ? c : composer.consume(ContentColorKt.LocalContentColor).value;
    }

    /** The surface colour with the primary tint laid over it by elevation (dp), as tonal elevation shows it. */
    public static long surfaceColorAtElevation(ColorScheme s, float elevation) {
        if (elevation <= 0f) return s.surface;
        float alpha = (4.5f * (float) Math.log(elevation + 1) + 2f) / 100f;
        return ColorKt.compositeOver(Color.copy(s.surfaceTint, alpha), s.surface);
    }
}
