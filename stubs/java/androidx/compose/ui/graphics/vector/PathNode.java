// Stands in for Compose UI's vector PathNode kinds (Android builds are not served here), each adding itself to an android Path.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public abstract class PathNode extends unnamed.PathCommand {
    protected PathNode(boolean isCurve, boolean isQuad) { super(isCurve, isQuad); }

    /** The pen: current point, last control point (for reflective curves) and subpath start. */
    static final class Pen { float x, y, cx, cy, sx, sy; boolean curve, quad; }

    abstract void apply(Path p, Pen pen);

    static void end(Pen pen, float x, float y) { pen.x = x; pen.y = y; pen.curve = pen.quad = false; }

    public static final class Close extends unnamed.PathCommandClose {
        public static final Close INSTANCE = (Close) unnamed.PathCommandClose.INSTANCE;
        /**
         * Compose's toPath also moves to the subpath start after closing, while this stub only
         * closes the android Path and moves the pen there.
         */
        void apply(Path p, Pen pen) { p.close(); end(pen, pen.sx, pen.sy); }
    }
    public static final class MoveTo extends unnamed.PathCommandMoveTo {
        public MoveTo(float x, float y) { super(x, y); }
        void apply(Path p, Pen pen) { p.moveTo(x, y); end(pen, x, y); pen.sx = x; pen.sy = y; }
    }
    public static final class RelativeMoveTo extends unnamed.PathCommandRelMoveTo {
        public RelativeMoveTo(float dx, float dy) { super(dx, dy); }
        void apply(Path p, Pen pen) { new MoveTo(pen.x + dx, pen.y + dy).apply(p, pen); }
    }
    public static final class LineTo extends unnamed.PathCommandLineTo {
        public LineTo(float x, float y) { super(x, y); }
        void apply(Path p, Pen pen) { p.lineTo(x, y); end(pen, x, y); }
    }
    public static final class RelativeLineTo extends unnamed.PathCommandRelLineTo {
        public RelativeLineTo(float dx, float dy) { super(dx, dy); }
        void apply(Path p, Pen pen) { new LineTo(pen.x + dx, pen.y + dy).apply(p, pen); }
    }
    public static final class HorizontalTo extends unnamed.PathCommandHorizontalTo {
        public HorizontalTo(float x) { super(x); }
        void apply(Path p, Pen pen) { new LineTo(x, pen.y).apply(p, pen); }
    }
    public static final class RelativeHorizontalTo extends unnamed.PathCommandRelHorizontalTo {
        public RelativeHorizontalTo(float dx) { super(dx); }
        void apply(Path p, Pen pen) { new LineTo(pen.x + dx, pen.y).apply(p, pen); }
    }
    public static final class VerticalTo extends unnamed.PathCommandVerticalTo {
        public VerticalTo(float y) { super(y); }
        void apply(Path p, Pen pen) { new LineTo(pen.x, y).apply(p, pen); }
    }
    public static final class RelativeVerticalTo extends unnamed.PathCommandRelVerticalTo {
        public RelativeVerticalTo(float dy) { super(dy); }
        void apply(Path p, Pen pen) { new LineTo(pen.x, pen.y + dy).apply(p, pen); }
    }
    public static final class CurveTo extends unnamed.PathCommandCurveTo {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
        void apply(Path p, Pen pen) { p.cubicTo(x1, y1, x2, y2, x3, y3); end(pen, x3, y3); pen.cx = x2; pen.cy = y2; pen.curve = true; }
    }
    public static final class RelativeCurveTo extends unnamed.PathCommandRelCurveTo {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
        void apply(Path p, Pen pen) { new CurveTo(pen.x + dx1, pen.y + dy1, pen.x + dx2, pen.y + dy2, pen.x + dx3, pen.y + dy3).apply(p, pen); }
    }
    public static final class ReflectiveCurveTo extends unnamed.PathCommandReflectiveCurveTo {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
        void apply(Path p, Pen pen) {
            float rx = pen.curve ? 2 * pen.x - pen.cx : pen.x, ry = pen.curve ? 2 * pen.y - pen.cy : pen.y;
            new CurveTo(rx, ry, x1, y1, x2, y2).apply(p, pen);
        }
    }
    public static final class RelativeReflectiveCurveTo extends unnamed.PathCommandRelReflectiveCurveTo {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super(dx1, dy1, dx2, dy2); }
        void apply(Path p, Pen pen) { new ReflectiveCurveTo(pen.x + dx1, pen.y + dy1, pen.x + dx2, pen.y + dy2).apply(p, pen); }
    }
    public static final class QuadTo extends unnamed.PathCommandQuadTo {
        public QuadTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
        void apply(Path p, Pen pen) { p.quadTo(x1, y1, x2, y2); end(pen, x2, y2); pen.cx = x1; pen.cy = y1; pen.quad = true; }
    }
    public static final class RelativeQuadTo extends unnamed.PathCommandRelQuadTo {
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) { super(dx1, dy1, dx2, dy2); }
        void apply(Path p, Pen pen) { new QuadTo(pen.x + dx1, pen.y + dy1, pen.x + dx2, pen.y + dy2).apply(p, pen); }
    }
    public static final class ReflectiveQuadTo extends unnamed.PathCommandReflectiveQuadTo {
        public ReflectiveQuadTo(float x, float y) { super(x, y); }
        void apply(Path p, Pen pen) {
            float rx = pen.quad ? 2 * pen.x - pen.cx : pen.x, ry = pen.quad ? 2 * pen.y - pen.cy : pen.y;
            new QuadTo(rx, ry, x, y).apply(p, pen);
        }
    }
    public static final class RelativeReflectiveQuadTo extends unnamed.PathCommandRelReflectiveQuadTo {
        public RelativeReflectiveQuadTo(float dx, float dy) { super(dx, dy); }
        void apply(Path p, Pen pen) { new ReflectiveQuadTo(pen.x + dx, pen.y + dy).apply(p, pen); }
    }
    public static final class ArcTo extends unnamed.PathCommandArcTo {
        public ArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) { super(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y); }
        void apply(Path p, Pen pen) {
            arc(p, pen.x, pen.y, arcStartX, arcStartY, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc);
            end(pen, arcStartX, arcStartY);
        }
    }
    public static final class RelativeArcTo extends unnamed.PathCommandRelArcTo {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) { super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy); }
        void apply(Path p, Pen pen) { new ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, pen.x + arcStartDx, pen.y + arcStartDy).apply(p, pen); }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), as cubic curves. */
    static void arc(Path p, float x0, float y0, float x1, float y1, float rx, float ry, float deg, boolean large, boolean sweep) {
        // When both end points are the same, this stub adds a line to that point, while Compose's
        // arc drawing returns without adding anything.
        if (rx == 0 || ry == 0 || x0 == x1 && y0 == y1) { p.lineTo(x1, y1); return; }
        double phi = Math.toRadians(deg), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0, x = cos * dx + sin * dy, y = -sin * dx + cos * dy;
        double a = Math.abs(rx), b = Math.abs(ry), lambda = x * x / (a * a) + y * y / (b * b);
        if (lambda > 1) { a *= Math.sqrt(lambda); b *= Math.sqrt(lambda); }
        double num = a * a * b * b - a * a * y * y - b * b * x * x, den = a * a * y * y + b * b * x * x;
        double k = Math.sqrt(Math.max(0, num / den)) * (large == sweep ? -1 : 1);
        double cxp = k * a * y / b, cyp = -k * b * x / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double t1 = Math.atan2((y - cyp) / b, (x - cxp) / a), t2 = Math.atan2((-y - cyp) / b, (-x - cxp) / a), dt = t2 - t1;
        if (sweep && dt < 0) dt += 2 * Math.PI;
        if (!sweep && dt > 0) dt -= 2 * Math.PI;
        int segs = (int) Math.ceil(Math.abs(dt) / (Math.PI / 2));
        double step = dt / segs, alpha = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < segs; i++) {
            double s = t1 + i * step, e = s + step;
            double ex1 = -a * Math.sin(s), ey1 = b * Math.cos(s), ex2 = -a * Math.sin(e), ey2 = b * Math.cos(e);
            double px1 = a * Math.cos(s) + alpha * ex1, py1 = b * Math.sin(s) + alpha * ey1;
            double px2 = a * Math.cos(e) - alpha * ex2, py2 = b * Math.sin(e) - alpha * ey2, px3 = a * Math.cos(e), py3 = b * Math.sin(e);
            p.cubicTo((float) (cx + cos * px1 - sin * py1), (float) (cy + sin * px1 + cos * py1), (float) (cx + cos * px2 - sin * py2),
                    (float) (cy + sin * px2 + cos * py2), (float) (cx + cos * px3 - sin * py3), (float) (cy + sin * px3 + cos * py3));
        }
    }

    /** The nodes as an android Path. */
    public static Path toPath(java.util.List<? extends PathNode> nodes, Path into) {
        // This stub builds into an android Path, while Compose's toPath fills and returns its own
        // Path type.
        Pen pen = new Pen();
        for (PathNode n : nodes) n.apply(into, pen);
        return into;
    }
}
