// Stands in for Material 3's IconKt (its Android build is not served here): Icon of an ImageVector or Painter, tinted with LocalContentColor.
package androidx.compose.material3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.ContentScale;

public final class IconKt {
    private IconKt() {}

    /** defaults: bit 2 modifier, bit 3 tint (LocalContentColor); a Color.Unspecified tint draws the vector's own colours. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(VectorPainter.rememberVectorPainter(imageVector, composer, 0), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Sized by the painter's intrinsic size (24dp for icons); the content description goes to semantics. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        long t = (defaults & 8) != 0 ? composer.consume(ContentColorKt.LocalContentColor).value : tint;
        ImageKt.Image(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, Alignment.Center, ContentScale.Fit,
                1f, t == Color.Unspecified ? null : ColorFilter.tint(t), composer, 0);
    }
}
