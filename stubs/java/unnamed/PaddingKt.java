// Renamed holder of Compose foundation's PaddingKt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}
    /** padding$default: the sides the mask leaves out are 0 as passed. */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding((Modifier) m, start, top, end, bottom);
    }
    public static Modifier symmetricPadding(Object m, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding((Modifier) m, horizontal, vertical);
    }
}
