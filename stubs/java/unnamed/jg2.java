// Renamed holder of Material 3's TypographyKt (a = LocalTypography).
package unnamed;

public final class jg2 {
    private jg2() {}

    public static final ThemeProvider a = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography);
}
