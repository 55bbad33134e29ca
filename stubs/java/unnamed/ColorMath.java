// Compose UI's Color.copy(alpha) under the app's renamed holder.
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
