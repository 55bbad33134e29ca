// Compose UI's PathNode.RelativeArcTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandRelArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy;
    public final boolean isMoreThanHalf, isPositiveArc;

    protected PathCommandRelArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius; this.verticalEllipseRadius = verticalEllipseRadius; this.theta = theta; this.isMoreThanHalf = isMoreThanHalf; this.isPositiveArc = isPositiveArc; this.arcStartDx = arcStartDx; this.arcStartDy = arcStartDy;
    }
}
