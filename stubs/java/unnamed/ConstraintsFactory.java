// Compose UI's ConstraintsKt.Constraints under the app's renamed holder.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight); }
}
