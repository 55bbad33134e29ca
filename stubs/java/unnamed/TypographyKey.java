// Renamed holder of Material 3's LocalTypography.
package unnamed;

public final class TypographyKey {
    private TypographyKey() {}

    public static final ThemeProvider key = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography);
}
