// Renamed holder of Material 3's DividerKt (draw = HorizontalDivider of a modifier; R8 folded thickness and colour to their defaults).
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {}

    public static void draw(Object modifier, long unused1, long unused2, int unused3, float unused4, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        DividerKt.HorizontalDivider((Modifier) modifier, 0f, 0L, c.real(), changed, 0b110);
        c.sync();
    }
}
