// Compose UI's PathNode.RelativeReflectiveCurveTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandRelReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx1, dy1, dx2, dy2;

    protected PathCommandRelReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, false);
        this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2;
    }
}
