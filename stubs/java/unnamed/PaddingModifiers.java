// Renamed holder of Compose foundation's PaddingKt (and a Modifier constant).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}
    public static final Modifier BASE = Modifier.Companion;
    /** padding$default: the sides the mask leaves out are 0 as passed. */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding((Modifier) m, start, top, end, bottom); }
}
