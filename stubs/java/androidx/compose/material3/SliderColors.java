// Stands in for Material 3's SliderColors and SliderDefaults (its Android build is not served here): thumb, track and tick colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class SliderColors {
    public final long thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
            disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
                        long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
                        long disabledInactiveTickColor) {
        this.thumbColor = thumbColor; this.activeTrackColor = activeTrackColor; this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor; this.inactiveTickColor = inactiveTickColor; this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor; this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor; this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** SliderDefaults.colors() of the current scheme. */
    public static SliderColors colors(Composer composer, int changed) {
        // Takes no colour arguments, unlike Material 3's SliderDefaults.colors, whose parameters
        // let callers override each colour; here every colour comes from the scheme.
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        long off = Color.copy(s.onSurface, 0.38f), offTrack = Color.copy(s.onSurface, 0.12f);
        return new SliderColors(s.primary, s.primary, s.onPrimary, s.secondaryContainer, s.onSecondaryContainer, off, off, offTrack, offTrack, off);
    }
}
