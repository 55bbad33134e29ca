// Renamed holder of Compose foundation's SizeKt.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeUtils {
    private SizeUtils() {}
    public static Modifier fillMaxWidth(Object m, float fraction) { return SizeKt.fillMaxWidth((Modifier) m, fraction); }
    public static Modifier height(Object m, float height) { return SizeKt.height((Modifier) m, height); }
}
