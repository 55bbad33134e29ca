// Stands in for Compose foundation's ImageKt and CanvasKt (Android builds are not served here): Image of a painter, bitmap or vector; Canvas.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                             ColorFilter colorFilter, Composer composer, int changed) {
        Modifier m = modifier;
        if (contentDescription != null) {
            m = SemanticsModifierKt.semantics(m, false, r -> {
                SemanticsPropertiesKt.setContentDescription(r, contentDescription);
                SemanticsPropertiesKt.setRole(r, Role.Image);
                return Unit.INSTANCE;
            });
        }
        // A null contentScale becomes Fit, which is Compose's default. A null alignment is passed
        // on unchanged, with no Center default applied.
        m = PainterModifierKt.paint(ClipKt.clipToBounds(m), painter, true, alignment, contentScale == null ? ContentScale.Fit : contentScale, alpha, colorFilter);
        LayoutKt.Layout(m, BasicTextKt.EmptyMeasurePolicy, composer, 0);
    }

    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                             ColorFilter colorFilter, Composer composer, int changed) {
        Image(new BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }

    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                             ColorFilter colorFilter, Composer composer, int changed) {
        Image(VectorPainter.rememberVectorPainter(imageVector, composer, 0), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }

    /** CanvasKt.Canvas: a spacer that draws the block behind. */
    public static void Canvas(Modifier modifier, Function1<? super DrawScope, ?> onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }
}
