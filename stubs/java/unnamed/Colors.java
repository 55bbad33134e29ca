// Compose UI's Color statics under the app's renamed holder (its other meaning, Composer.Empty, is the runtime's).
package unnamed;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black, DEFAULT_FILL = androidx.compose.ui.graphics.Color.Black;

    private Colors() {}

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
