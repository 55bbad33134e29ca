// Renamed holder of Material 3's LocalTypography (two names of one local).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final ThemeProvider LOCAL = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography), current = LOCAL;
}
