// Stands in for Compose UI's vector PathBuilder (Android builds are not served here).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * This stub exposes the live list as a public mutable field, while Compose's PathBuilder
     * exposes its nodes only through a read-only getter.
     */
    public final List<PathNode> nodes = new ArrayList<>();

    public List<PathNode> getNodes() { return nodes; }
    private PathBuilder add(PathNode n) { nodes.add(n); return this; }

    public PathBuilder close() { return add(PathNode.Close.INSTANCE); }
    public PathBuilder moveTo(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public PathBuilder moveToRelative(float dx, float dy) { return add(new PathNode.RelativeMoveTo(dx, dy)); }
    public PathBuilder lineTo(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new PathNode.HorizontalTo(x)); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new PathNode.VerticalTo(y)); }
    public PathBuilder verticalLineToRelative(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add(new PathNode.QuadTo(x1, y1, x2, y2)); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2)); }
    public PathBuilder reflectiveQuadTo(float x, float y) { return add(new PathNode.ReflectiveQuadTo(x, y)); }
    public PathBuilder reflectiveQuadToRelative(float dx, float dy) { return add(new PathNode.RelativeReflectiveQuadTo(dx, dy)); }
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { return add(new PathNode.ArcTo(rx, ry, theta, large, sweep, x, y)); }
    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        return add(new PathNode.RelativeArcTo(rx, ry, theta, large, sweep, dx, dy));
    }
}
