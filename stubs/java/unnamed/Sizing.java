// Renamed holder of Compose foundation's SizeKt.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {}
    public static Modifier fillMaxWidth(Object m, float fraction) { return SizeKt.fillMaxWidth((Modifier) m, fraction); }
    public static Modifier fillWidth(Object m, float fraction) { return SizeKt.fillMaxWidth((Modifier) m, fraction); }
    public static Modifier height(Object m, float height) { return SizeKt.height((Modifier) m, height); }
    public static Modifier width(Object m, float width) { return SizeKt.width((Modifier) m, width); }
    public static Modifier size(Object m, float size) { return SizeKt.size((Modifier) m, size); }
    /** heightIn$default: mask bit 1 leaves min, bit 2 leaves max unspecified. */
    public static Modifier heightIn(Object m, float min, float max, int mask) {
        return SizeKt.heightIn((Modifier) m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static Modifier widthIn(Object m, float min, float max) { return SizeKt.widthIn((Modifier) m, min, max); }
    public static Modifier fillMaxSize(Object m, float fraction) { return SizeKt.fillMaxSize((Modifier) m, fraction); }
    public static Modifier size(Object m, float width, float height) { return SizeKt.size((Modifier) m, width, height); }
    public static Modifier defaultMinSize(Object m, float minWidth, float minHeight) { return SizeKt.defaultMinSize((Modifier) m, minWidth, minHeight); }
}
