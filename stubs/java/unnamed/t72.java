// Renamed holder of Material 3's SurfaceKt: surface = Surface, clickableSurface = the clickable Surface (R8 dropped the second changed int).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class t72 {
    private t72() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        SurfaceKt.Surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                ComposableContent.toReal(content), c.real(), changed, defaults);
        c.sync();
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        SurfaceKt.Surface((Function0<?>) onClick, (Modifier) modifier, enabled, (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                (BorderStroke) border, (MutableInteractionSource) interactionSource, ComposableContent.toReal(content), c.real(), changed, defaults);
        c.sync();
    }
}
