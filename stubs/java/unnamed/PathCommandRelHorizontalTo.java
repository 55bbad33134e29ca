// Compose UI's PathNode.RelativeHorizontalTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandRelHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    protected PathCommandRelHorizontalTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
