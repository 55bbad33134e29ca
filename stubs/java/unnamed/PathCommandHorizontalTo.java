// Compose UI's PathNode.HorizontalTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    protected PathCommandHorizontalTo(float x) {
        super(false, false);
        this.x = x;
    }
}
