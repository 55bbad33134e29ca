// Renamed holder of foundation's Arrangement (top, spaceBetween) and Material 3's ButtonKt (button = Button, R8 dropped interactionSource), R8-merged.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LayoutKit {
    private LayoutKit() {}

    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // Passes no interaction source and sets its default bit, so Button makes its own, as when
        // that argument is left out.
        ButtonKt.Button((Function0<?>) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors, elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, null, (Function3) ComposableContent.toReal(content), c.real(), changed, defaults | 1 << 8);
        c.sync();
    }
}
