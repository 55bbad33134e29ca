// Compose UI's PathNode.RelativeVerticalTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandRelVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    protected PathCommandRelVerticalTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
