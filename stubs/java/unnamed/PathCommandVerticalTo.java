// Compose UI's PathNode.VerticalTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float y;

    protected PathCommandVerticalTo(float y) {
        super(false, false);
        this.y = y;
    }
}
