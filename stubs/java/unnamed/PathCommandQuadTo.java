// Compose UI's PathNode.QuadTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x1, y1, x2, y2;

    protected PathCommandQuadTo(float x1, float y1, float x2, float y2) {
        super(false, true);
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }
}
