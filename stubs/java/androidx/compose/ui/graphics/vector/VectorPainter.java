// Stands in for Compose UI's VectorPainter and rememberVectorPainter (Android builds are not served here).
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainter extends Painter {
    public final ImageVector image;
    private final float density;

    public VectorPainter(ImageVector image, float density) { this.image = image; this.density = density; }

    @Override public long getIntrinsicSize() { return Size.pack(image.defaultWidth * density, image.defaultHeight * density); }
    @Override protected void onDraw(DrawScope scope, float alpha, ColorFilter colorFilter) {
        // Compose builds this tint filter with the vector's own tint blend mode; this stub has no
        // blend mode to pass.
        ColorFilter f = colorFilter != null ? colorFilter : image.tintColor != Color.Unspecified ? ColorFilter.tint(image.tintColor) : null;
        image.draw(scope, alpha, f == null ? null : f.nativeColorFilter);
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer, int changed) {
        float density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity).getDensity();
        return ComposablesKt.remember(image, density, () -> new VectorPainter(image, density), composer, 0);
    }
}
