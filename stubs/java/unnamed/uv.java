// Compose UI's ConstraintsKt.Constraints$default under the app's renamed holder (mask bits 1, 2, 4, 8: 0, Infinity, 0, Infinity).
package unnamed;

public final class uv {
    private uv() {}

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }
}
