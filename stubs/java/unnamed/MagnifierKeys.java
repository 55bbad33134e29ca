// Renamed holder of Compose foundation's Magnifier_androidKt (MagnifierPositionInRoot).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class MagnifierKeys {
    private MagnifierKeys() {}
    public static final SemanticsPropertyKey<Object> KEY = new SemanticsPropertyKey<>("MagnifierPositionInRoot");
}
