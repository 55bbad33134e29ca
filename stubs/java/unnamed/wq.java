// Renamed holder of Material 3's ColorSchemeKt (a = LocalColorScheme).
package unnamed;

public final class wq {
    private wq() {}

    public static final ThemeProvider a = new ThemeProvider(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
}
