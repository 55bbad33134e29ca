// Renamed holder of Compose foundation's BoxKt.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {}
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints); }
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) modifier, ComposerAdapter.unwrap(composer), changed);
        ComposerAdapter.of(composer).sync();
    }
}
