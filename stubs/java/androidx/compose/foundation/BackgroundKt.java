// Stands in for Compose foundation's background and border modifiers (BackgroundKt, BorderKt; Android builds are not served here).
package androidx.compose.foundation;

import android.graphics.Path;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;

/**
 * Compose uses separate background and border nodes. Here one node either fills the shape behind
 * the content or strokes it over the content, insetting the stroke by half its width.
 */
public final class BackgroundKt {
    private BackgroundKt() {}

    /** Fills (or, with a border width, strokes) the shape with the brush behind the content, or over it for borders. */
    public static class BackgroundNode extends unnamed.BaseTransform implements DrawModifierNode {
        public Brush brush;
        public Shape shape;
        public float alpha = 1f;
        /** Border width in dp; 0 for a background. */
        public float borderWidth;

        @Override public void draw(ContentDrawScope scope) {
            // Compose draws a zero border width as a one-pixel hairline and caps the stroke at
            // half the smaller side. Here a width of zero or less takes the fill branch, so the
            // shape is filled, and no cap applies.
            if (borderWidth > 0f) {
                scope.drawContent();
                paint(scope, new Stroke(scope.toPx(borderWidth)), scope.toPx(borderWidth) / 2f);
            } else {
                paint(scope, Fill.INSTANCE, 0f);
                scope.drawContent();
            }
        }

        private void paint(ContentDrawScope scope, DrawStyle style, float inset) {
            long size = scope.getSize();
            long inner = Size.pack(Size.getWidth(size) - 2 * inset, Size.getHeight(size) - 2 * inset);
            Outline o = shape.createOutline(inner, scope.getLayoutDirection(), scope);
            Path path = o.toPath();
            path.offset(inset, inset);
            scope.getCanvas().drawPath(path, scope.paint(brush, size, alpha, style, null));
        }
    }

    public static class BackgroundElement extends ModifierNodeElement<BackgroundNode> {
        public final Brush brush;
        public final Shape shape;
        public final float alpha, borderWidth;

        public BackgroundElement(Brush brush, Shape shape, float alpha, float borderWidth) { this.brush = brush; this.shape = shape; this.alpha = alpha; this.borderWidth = borderWidth; }
        @Override public BackgroundNode create() { BackgroundNode n = new BackgroundNode(); update(n); return n; }
        @Override public void update(BackgroundNode n) { n.brush = brush; n.shape = shape; n.alpha = alpha; n.borderWidth = borderWidth; }
        @Override public boolean equals(Object o) {
            if (!(o instanceof BackgroundElement)) return false;
            BackgroundElement e = (BackgroundElement) o;
            return e.brush.equals(brush) && e.shape.equals(shape) && e.alpha == alpha && e.borderWidth == borderWidth;
        }
        @Override public int hashCode() { return Objects.hash(brush, shape, alpha, borderWidth); }
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) { return modifier.then(new BackgroundElement(new SolidColor(color), shape, 1f, 0f)); }
    public static Modifier background(Modifier modifier, long color) { return background(modifier, color, RectangleShapeKt.RectangleShape); }
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) { return modifier.then(new BackgroundElement(brush, shape, alpha, 0f)); }

    /** BorderKt.border */
    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) { return modifier.then(new BackgroundElement(brush, shape, 1f, width)); }
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) { return border(modifier, width, new SolidColor(color), shape); }
    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) { return border(modifier, border.width, border.brush, shape); }
}
