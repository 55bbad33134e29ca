// Renamed holder of Material 3's IconButtonKt (iconButton = IconButton) and kotlin.math's MathKt (roundToInt), R8-merged.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
                                  Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        IconButtonKt.IconButton((Function0<?>) onClick, (Modifier) modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Shape) shape, ComposableContent.toReal(content), c.real(), changed, defaults);
        c.sync();
    }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
