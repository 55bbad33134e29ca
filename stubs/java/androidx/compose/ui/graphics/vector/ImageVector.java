// Stands in for Compose UI's ImageVector and its Builder (Android builds are not served here): groups of paths drawn as android Paths.
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector extends unnamed.VectorImage {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final Group root;
    public final long tintColor;
    /**
     * This is only stored; draw never mirrors, whereas Compose flips an autoMirror vector
     * horizontally in a right-to-left layout.
     */
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Group root, long tintColor, boolean autoMirror) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight; this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight; this.root = root; this.tintColor = tintColor; this.autoMirror = autoMirror;
    }

    public String getName() { return name; }
    public float getDefaultWidth() { return defaultWidth; }
    public float getDefaultHeight() { return defaultHeight; }

    public abstract static class VectorNode {}

    public static final class Group extends VectorNode {
        public final String name;
        public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
        public final List<PathNode> clipPathData;
        public final List<VectorNode> children = new ArrayList<>();
        public Group(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<PathNode> clipPathData) {
            this.name = name; this.rotation = rotation; this.pivotX = pivotX; this.pivotY = pivotY; this.scaleX = scaleX; this.scaleY = scaleY;
            this.translationX = translationX; this.translationY = translationY; this.clipPathData = clipPathData;
        }
    }

    public static final class VectorPath extends VectorNode {
        public final List<PathNode> pathData;
        public final int pathFillType, strokeLineCap, strokeLineJoin;
        public final Brush fill, stroke;
        public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter;
        public VectorPath(List<PathNode> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth,
                          int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            this.pathData = pathData; this.pathFillType = pathFillType; this.fill = fill; this.fillAlpha = fillAlpha; this.stroke = stroke;
            this.strokeAlpha = strokeAlpha; this.strokeLineWidth = strokeLineWidth; this.strokeLineCap = strokeLineCap; this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    /** Draws the vector scaled into the scope's size; alpha and the paint's colour filter apply to every path. */
    public void draw(DrawScope scope, float alpha, android.graphics.ColorFilter filter) {
        Canvas c = scope.getCanvas();
        long size = scope.getSize();
        c.save();
        c.scale(Size.getWidth(size) / viewportWidth, Size.getHeight(size) / viewportHeight);
        draw(root, scope, c, alpha, filter);
        c.restore();
    }

    private void draw(Group g, DrawScope scope, Canvas c, float alpha, android.graphics.ColorFilter filter) {
        c.save();
        c.translate(g.translationX + g.pivotX, g.translationY + g.pivotY);
        c.rotate(g.rotation);
        c.scale(g.scaleX, g.scaleY);
        c.translate(-g.pivotX, -g.pivotY);
        if (g.clipPathData != null && !g.clipPathData.isEmpty()) c.clipPath(PathNode.toPath(g.clipPathData, new Path()));
        for (VectorNode n : g.children) {
            if (n instanceof Group) { draw((Group) n, scope, c, alpha, filter); continue; }
            VectorPath p = (VectorPath) n;
            Path path = PathNode.toPath(p.pathData, new Path());
            path.setFillType(p.pathFillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            long viewport = Size.pack(viewportWidth, viewportHeight);
            if (p.fill != null) {
                Paint paint = scope.paint(p.fill, viewport, p.fillAlpha * alpha, Fill.INSTANCE, null);
                paint.setColorFilter(filter);
                c.drawPath(path, paint);
            }
            if (p.stroke != null && p.strokeLineWidth > 0) {
                Paint paint = scope.paint(p.stroke, viewport, p.strokeAlpha * alpha, new Stroke(p.strokeLineWidth, p.strokeLineMiter, p.strokeLineCap, p.strokeLineJoin), null);
                paint.setColorFilter(filter);
                c.drawPath(path, paint);
            }
        }
        c.restore();
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final long tintColor;
        private final boolean autoMirror;
        private final ArrayList<Group> stack = new ArrayList<>();

        /**
         * The tint blend mode is dropped here, while Compose keeps it on the vector and tints with
         * it.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight; this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight; this.tintColor = tintColor; this.autoMirror = autoMirror;
            stack.add(new Group("", 0, 0, 0, 1, 1, 0, 0, null));
        }
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Color.Unspecified, 5, false);
        }

        private Group current() { return stack.get(stack.size() - 1); }

        public Builder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<PathNode> clipPathData) {
            Group g = new Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
            current().children.add(g);
            stack.add(g);
            return this;
        }
        public Builder clearGroup() { stack.remove(stack.size() - 1); return this; }

        /**
         * The path name and the trim start, end and offset are dropped, so every path draws
         * untrimmed, unlike Compose, which trims each path by those fractions.
         */
        public Builder addPath(List<PathNode> pathData, int pathFillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
                               float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            current().children.add(new VectorPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack.get(0), tintColor, autoMirror);
        }
    }
}
