// Renamed name of Material 3's ColorScheme, in its alias chain (the app's ThemeColors <- AppColors <- Palette <- ColorPalette <- LocalContent <- uq <- ColorScheme): it holds the colour
// roles (in the real order) that every alias reads, and the renamed roles of its callers, in step with the role each stands for.
package unnamed;

public abstract class ColorPalette extends Palette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    // Text-field container bases (unfocused, focused), text, title and body text, card container, panel, border and accent colours.
    public final long containerBase, focusBase, textColor, titleColor, bodyColor, containerColor, panelColor, outlineColor, accentColor;

    // r: the 36 roles in ColorScheme's order.
    protected ColorPalette(long[] r) {
        super(r);
        primary = r[0]; onPrimary = r[1]; primaryContainer = r[2]; onPrimaryContainer = r[3]; inversePrimary = r[4]; secondary = r[5];
        onSecondary = r[6]; secondaryContainer = r[7]; onSecondaryContainer = r[8]; tertiary = r[9]; onTertiary = r[10]; tertiaryContainer = r[11];
        onTertiaryContainer = r[12]; background = r[13]; onBackground = r[14]; surface = r[15]; onSurface = r[16]; surfaceVariant = r[17];
        onSurfaceVariant = r[18]; surfaceTint = r[19]; inverseSurface = r[20]; inverseOnSurface = r[21]; error = r[22]; onError = r[23];
        errorContainer = r[24]; onErrorContainer = r[25]; outline = r[26]; outlineVariant = r[27]; scrim = r[28]; surfaceBright = r[29];
        surfaceContainer = r[30]; surfaceContainerHigh = r[31]; surfaceContainerHighest = r[32]; surfaceContainerLow = r[33];
        surfaceContainerLowest = r[34]; surfaceDim = r[35];
        containerBase = surfaceContainerHighest; focusBase = primaryContainer; textColor = onSurface; titleColor = onSurface;
        bodyColor = onSurfaceVariant; containerColor = surfaceContainer; panelColor = surfaceContainerHighest; outlineColor = outlineVariant;
        accentColor = primary;
    }
}
