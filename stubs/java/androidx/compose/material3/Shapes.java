// Stands in for Material 3's Shapes and ShapesKt (its Android build is not served here): the five corner sizes and LocalShapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** ShapesKt.LocalShapes */
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    public final Shape extraSmall, small, medium, large, extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall; this.small = small; this.medium = medium; this.large = large; this.extraLarge = extraLarge;
    }
    /** 4, 8, 12, 16 and 28 dp corners. */
    public Shapes() {
        this(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f), RoundedCornerShapeKt.RoundedCornerShape(12f),
                RoundedCornerShapeKt.RoundedCornerShape(16f), RoundedCornerShapeKt.RoundedCornerShape(28f));
    }
}
