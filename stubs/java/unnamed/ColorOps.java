// Compose UI's Color.copy(alpha) and Color.Transparent under the app's renamed holder.
package unnamed;

public final class ColorOps {
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    private ColorOps() {}

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
