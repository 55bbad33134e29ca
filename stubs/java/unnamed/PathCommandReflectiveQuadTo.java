// Compose UI's PathNode.ReflectiveQuadTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x, y;

    protected PathCommandReflectiveQuadTo(float x, float y) {
        super(false, true);
        this.x = x; this.y = y;
    }
}
