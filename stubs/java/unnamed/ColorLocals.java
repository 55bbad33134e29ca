// Renamed holder of Material 3's LocalColorScheme.
package unnamed;

public final class ColorLocals {
    private ColorLocals() {}

    public static final ThemeProvider current = new ThemeProvider(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
}
