// Renamed holder of Material 3's IconKt: Icon of an ImageVector or a Painter.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        if (icon instanceof Painter) {
            androidx.compose.material3.IconKt.Icon((Painter) icon, contentDescription, (Modifier) modifier, tint, c.real(), changed, defaults);
        } else {
            // Anything that is not a Painter is cast to ImageVector, so an ImageBitmap, which
            // Material 3 draws through its own Icon overload, is not routed here.
            androidx.compose.material3.IconKt.Icon((ImageVector) icon, contentDescription, (Modifier) modifier, tint, c.real(), changed, defaults);
        }
        c.sync();
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
