// Compose UI's Alignment companion constants and foundation's BoxKt.maybeCachedBoxMeasurePolicy under the app's renamed holder.
package unnamed;

public final class Alignments {
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;

    private Alignments() {}

    public static androidx.compose.ui.layout.MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
