// Renamed holder of Material 3's LocalTypography.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {}

    public static final ThemeProvider KEY = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography);
}
