// Compose UI's PathNode.RelativeMoveTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandRelMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx, dy;

    protected PathCommandRelMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx; this.dy = dy;
    }
}
