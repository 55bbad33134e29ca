// Renamed holder of Material 3's LocalColorScheme.
package unnamed;

public final class Palettes {
    private Palettes() {}

    public static final ev local = new ev(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
}
