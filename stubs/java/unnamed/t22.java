// Renamed holder of Compose foundation's SizeKt.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class t22 {
    private t22() {}
    // The in-game menu's row, panel (410 wide) and tabs (74 wide) fill the height.
    public static final SizeKt.FillElement b = SizeKt.FillWholeMaxHeight;
    public static Modifier e(Object m, float fraction) { return SizeKt.fillMaxWidth((Modifier) m, fraction); }
    public static Modifier c(Object m, float fraction) { return SizeKt.fillMaxSize((Modifier) m, fraction); }
    public static Modifier j(Object m, float size) { return SizeKt.size((Modifier) m, size); }
    public static Modifier k(Object m, float width, float height) { return SizeKt.size((Modifier) m, width, height); }
    public static Modifier n(Object m, float width) { return SizeKt.width((Modifier) m, width); }
    public static Modifier g(Object m, float height) { return SizeKt.height((Modifier) m, height); }
    public static Modifier o(Object m, float min, float max) { return SizeKt.widthIn((Modifier) m, min, max); }
    public static Modifier a(Object m, float minWidth, float minHeight) { return SizeKt.defaultMinSize((Modifier) m, minWidth, minHeight); }
}
