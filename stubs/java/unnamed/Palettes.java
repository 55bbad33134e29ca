// Renamed holder of Material 3's LocalColorScheme.
package unnamed;

public final class Palettes {
    private Palettes() {}

    public static final ThemeProvider local = new ThemeProvider(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
}
