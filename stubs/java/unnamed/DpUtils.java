// Compose UI's Dp equals and toString under the app's renamed holder.
package unnamed;

public final class DpUtils {
    private DpUtils() {}

    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public static String format(float value) { return new androidx.compose.ui.unit.Dp(value).toString(); }
}
