package unnamed;

/**
 * The app's colour scheme under the name its catalog and library cards read from the colour local
 * (the top of the scheme's chain: ThemeColors <- AppColors <- Palette <- ColorPalette <- ... <-
 * Material's ColorScheme, so every name reads one object). r holds the 36 roles in ColorScheme's
 * order.
 */
public abstract class ThemeColors {
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    protected ThemeColors(long[] r) {
        onBackground = r[14];
        surface = r[15];
        onSurface = r[16];
    }
}
