// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero)
// under a renamed holder.
package unnamed;

public final class ResIds {
    public static final int defaultFill = 0;

    private ResIds() {
    }

    public static final int $stable = 0;
}
