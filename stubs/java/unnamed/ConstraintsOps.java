// Compose UI's Constraints getters and copy$default under the app's renamed holder.
package unnamed;

/**
 * Forwards each packed-constraints getter, and copy, to static helpers without extra checks.
 */
public final class ConstraintsOps {
    private ConstraintsOps() {}

    public static int minWidth(long c) { return androidx.compose.ui.unit.Constraints.getMinWidth(c); }
    public static int minHeight(long c) { return androidx.compose.ui.unit.Constraints.getMinHeight(c); }
    public static int maxWidth(long c) { return androidx.compose.ui.unit.Constraints.getMaxWidth(c); }
    public static int maxHeight(long c) { return androidx.compose.ui.unit.Constraints.getMaxHeight(c); }
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return LayoutConstraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
