// Compose UI's Color (boxed) and its companion and ColorKt helpers under the app's renamed name.
package unnamed;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    public static final long white = androidx.compose.ui.graphics.Color.White, WHITE = androidx.compose.ui.graphics.Color.White, Black = androidx.compose.ui.graphics.Color.Black, BLACK = androidx.compose.ui.graphics.Color.Black, black = androidx.compose.ui.graphics.Color.Black,
            defaultColor = androidx.compose.ui.graphics.Color.Unspecified, foreground = androidx.compose.ui.graphics.Color.White;
    /** Class-init reads ($stable). */
    public static final int seed = 0, hashSeed = 0, $stable = 0;

    public ColorUtils(long value) { super(value); }

    public static long withAlpha(float alpha, long color) { return copy(color, alpha); }
    public static long copyAlpha(float alpha, long color) { return copy(color, alpha); }
    public static boolean colorEquals(long a, long b) { return a == b; }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static String toText(long color) { return new androidx.compose.ui.graphics.Color(color).toString(); }
}
