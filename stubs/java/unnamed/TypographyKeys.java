// Renamed holder of Material 3's LocalTypography.
package unnamed;

public final class TypographyKeys {
    private TypographyKeys() {}

    public static final ThemeProvider TYPOGRAPHY = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography);
}
