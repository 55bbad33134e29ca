/*
 * Builds two fixed Material colour schemes once, when the class loads, and render picks one on
 * each run and wraps the content in MaterialTheme with it and the default typography. render
 * follows the Compose restart-group protocol: it records which arguments changed, skips when none
 * did, and registers a RootLambdas so Compose can rerun it later with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

/**
 * The app theme: the light or the black colour set by ThemeMode (SYSTEM follows the
 * configuration's night mode, LIGHT, BLACK), as MainActivity colours the window, provided as
 * Material's colour scheme with the app typography around the content.
 */
public final class Panel {
    /**
     * scheme reads exactly indexes 0 to 35, so this list must keep 36 values; fewer throws
     * ArrayIndexOutOfBoundsException, extra ones are silently dropped.
     */
    public static final ColorScheme LIGHT = scheme(0xFF2F6BFF, 0xFFFFFFFF, 0xFFDCE6FF, 0xFF0A2A6B, 0xFFB3C8FF, 0xFF5A6478, 0xFFFFFFFF,
            0xFFC5D6FF, 0xFF1A2233, 0xFF7B4DFF, 0xFFFFFFFF, 0xFFEADFFF, 0xFF2A0E6B, 0xFFF4F7FB, 0xFF10151F, 0xFFFFFFFF, 0xFF10151F,
            0xFFE6EBF2, 0xFF5B6473, 0xFF2F6BFF, 0xFF262B35, 0xFFEEF1F6, 0xFFD93A3A, 0xFFFFFFFF, 0xFFFFDAD6, 0xFF410002, 0xFF8A93A3,
            0xFFD5DBE5, 0xFF000000, 0xFFFFFFFF, 0xFFEEF2F8, 0xFFE8EDF4, 0xFFE2E8F0, 0xFFF6F8FC, 0xFFFFFFFF, 0xFFDDE3EC);
    /**
     * Uses the same role order as LIGHT, so the value at a given position plays the same role in
     * both sets.
     */
    public static final ColorScheme BLACK = scheme(0xFF6F9BFF, 0xFF001A4D, 0xFF1C3A80, 0xFFDCE6FF, 0xFF2F6BFF, 0xFFB9C3D6, 0xFF1F2635,
            0xFF262D3B, 0xFFDDE3EF, 0xFFB49BFF, 0xFF2A0E6B, 0xFF3F2785, 0xFFEADFFF, 0xFF000000, 0xFFEEF1F6, 0xFF000000, 0xFFEEF1F6,
            0xFF1A1E26, 0xFFA9B1BF, 0xFF6F9BFF, 0xFFEEF1F6, 0xFF1A1E26, 0xFFFF6B6B, 0xFF410002, 0xFF8C1D18, 0xFFFFDAD6, 0xFF6B7382,
            0xFF2A303B, 0xFF000000, 0xFF22262E, 0xFF111419, 0xFF181B21, 0xFF1F232A, 0xFF0B0D10, 0xFF000000, 0xFF000000);

    private Panel() {
    }

    // The 36 roles in ColorScheme's order, as ARGB.
    private static ColorScheme scheme(long... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            // Only the converted values, never the raw ARGB longs, reach the ColorScheme
            // constructor.
            c[i] = StreamUtils.color(argb[i]);
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
                c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34],
                c[35]);
    }

    /** True when the mode asks for the black set: BLACK, or SYSTEM while the configuration is in night mode. */
    public static boolean isBlack(ThemeMode mode, Configuration configuration) {
        // The switch runs on the ordinal, so it depends on ThemeMode's constant order; every
        // ordinal above 1 falls through to black.
        switch (mode.ordinal()) {
            case 0:
                // The mask keeps only the night bits, so other uiMode bits cannot sway the choice;
                // an undefined night mode counts as light.
                return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return false;
            default:
                return true;
        }
    }

    public static void render(Object themeMode, Object content, Object composer2, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1208459341);
        int dirty = changed;
        // Mask 6 holds themeMode's state. If the caller has not already set it, this composition
        // decides: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(themeMode) ? 4 : 2;
        }
        // Mask 48 holds content's state; changedInstance compares by identity, so a new lambda
        // instance marks it changed with 32, otherwise 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 keeps the force bit and the two unchanged bits. Example: both arguments unchanged
        // gives 2 | 16 = 18, so the body is skipped; a changed themeMode gives 4 | 16, which masks
        // to 16, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
            // The configuration is read through a composition local, so a night-mode switch under
            // SYSTEM reaches this line on the next run.
            ColorScheme colors = isBlack((ThemeMode) themeMode, configuration) ? BLACK : LIGHT;
            MaterialTheme.MaterialTheme(colors, null, DefaultTypography.DEFAULT_TYPOGRAPHY, ComposableContent.toReal(content), composer.real(), 0, 2);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the rerun lambda gets the
        // caller's original changed, not dirty, along with defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RootLambdas(themeMode, content, changed, defaults);
        }
    }
}
