// Stands in for Compose UI's Outline (Android builds are not served here): a rectangle, a rounded rectangle or a path, drawn through android Paths.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public abstract class Outline extends unnamed.OutlineShape {
    public abstract RectF getBounds();
    /** Adds the outline to an android path. */
    public abstract void addTo(android.graphics.Path path);

    public static final class Rectangle extends Outline {
        public final RectF rect;
        public Rectangle(RectF rect) { this.rect = rect; }
        @Override public RectF getBounds() { return rect; }
        @Override public void addTo(android.graphics.Path path) { path.addRect(rect, android.graphics.Path.Direction.CW); }
    }

    public static final class Rounded extends Outline {
        public final RectF rect;
        /** Eight radii: x and y of top-left, top-right, bottom-right, bottom-left. */
        public final float[] radii;
        public Rounded(RectF rect, float[] radii) { this.rect = rect; this.radii = radii; }
        @Override public RectF getBounds() { return rect; }
        @Override public void addTo(android.graphics.Path path) { path.addRoundRect(rect, radii, android.graphics.Path.Direction.CW); }
    }

    public static final class Generic extends unnamed.Gradient {
        public final android.graphics.Path path;
        public Generic(android.graphics.Path path) { super(path); this.path = path; }
        @Override public RectF getBounds() { RectF r = new RectF(); path.computeBounds(r, true); return r; }
        @Override public void addTo(android.graphics.Path p) { p.addPath(path); }
    }

    public android.graphics.Path toPath() {
        android.graphics.Path p = new android.graphics.Path();
        addTo(p);
        return p;
    }
}
