// Renamed holder of Compose foundation's SizeKt (and Modifier.Companion).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}
    public static final Modifier BASE = Modifier.Companion;
    public static Modifier size(Object m, float size) { return SizeKt.size((Modifier) m, size); }
    public static Modifier sizeOf(Object m, float width, float height) { return SizeKt.size((Modifier) m, width, height); }
    public static Modifier fillWidth(Object m, float fraction) { return SizeKt.fillMaxWidth((Modifier) m, fraction); }
    public static Modifier fillMax(Object m, float fraction) { return SizeKt.fillMaxSize((Modifier) m, fraction); }
    public static Modifier sizeRange(Object m, float min, float max) { return SizeKt.widthIn((Modifier) m, min, max); }
}
