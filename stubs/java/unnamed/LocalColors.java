// Renamed holder of Material 3's LocalColorScheme.
package unnamed;

public final class LocalColors {
    private LocalColors() {}

    public static final ThemeProvider KEY = new ThemeProvider(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
}
