// Renamed holder of Material 3's LocalColorScheme (three names of one local).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {}

    public static final ev current = new ev(androidx.compose.material3.ColorSchemeKt.LocalColorScheme), LOCAL_COLORS = current, LOCAL = current;
}
