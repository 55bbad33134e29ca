// Renamed holder of Material 3's LocalTypography.
package unnamed;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final ThemeProvider CURRENT = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography);
}
