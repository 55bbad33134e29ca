// Renamed holder of Compose foundation's PaddingKt, SizeKt and OffsetKt.
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {}
    public static Modifier padding(Object m, float all) { return PaddingKt.padding((Modifier) m, all); }
    public static Modifier fillMaxSize(Object m, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize((Modifier) m, fraction); }
    /** offset$default (x, y; y defaults to 0 as passed). */
    public static Modifier offset(Object m, float x, float y, int mask) { return OffsetKt.offset((Modifier) m, x, y); }
}
