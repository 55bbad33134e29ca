// Renamed holder of Material 3's NavigationDrawerKt (render = ModalDrawerSheet without a defaults mask).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class SurfaceComponent {
    private SurfaceComponent() {}

    // windowInsets other than a WindowInsets (the app's options object) take the default, the system bars.
    public static void render(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                              Object content, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        NavigationDrawerKt.ModalDrawerSheet((Modifier) modifier, (Shape) shape, containerColor, contentColor, tonalElevation,
                windowInsets instanceof WindowInsets ? (WindowInsets) windowInsets : null, (Function3) ComposableContent.toReal(content), c.real(),
                changed, 0);
        c.sync();
    }
}
