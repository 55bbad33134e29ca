// Renamed holder of Compose foundation's PaddingKt.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}
    public static Modifier all(Object m, float all) { return PaddingKt.padding((Modifier) m, all); }
}
