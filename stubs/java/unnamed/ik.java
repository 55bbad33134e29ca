// Renamed holder of Compose foundation's BoxKt.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ik {
    private ik() {}
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints); }
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) modifier, ComposerAdapter.unwrap(composer), changed);
        ComposerAdapter.of(composer).sync();
    }
}
