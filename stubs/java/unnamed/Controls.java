// Renamed holder of Material 3's ButtonKt (textButton = TextButton without elevation, border and padding; button = LayoutKit.button) and
// foundation's Arrangement (defaultArrangement = Top), R8-merged.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {}

    public static final Arrangement.Vertical defaultArrangement = Arrangement.Top;

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
                                  Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // The caller's border and content padding are dropped: nulls go in their places and
        // default bits 6 to 8 are set, so Material's own defaults apply.
        ButtonKt.TextButton((Function0<?>) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors, elevation, null, null, null,
                (Function3) ComposableContent.toReal(content), c.real(), changed, defaults | 1 << 6 | 1 << 7 | 1 << 8);
        c.sync();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        LayoutKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
