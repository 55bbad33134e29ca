// Compose UI's PathNode.RelativeReflectiveQuadTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandRelReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx, dy;

    protected PathCommandRelReflectiveQuadTo(float dx, float dy) {
        super(false, true);
        this.dx = dx; this.dy = dy;
    }
}
