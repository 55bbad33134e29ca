// Compose UI's PathNode.ArcTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartX, arcStartY;
    public final boolean isMoreThanHalf, isPositiveArc;

    protected PathCommandArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(false, false);
        this.horizontalEllipseRadius = rx; this.verticalEllipseRadius = ry; this.theta = theta; this.isMoreThanHalf = isMoreThanHalf; this.isPositiveArc = isPositiveArc; this.arcStartX = x; this.arcStartY = y;
    }
}
