// Compose UI's PathNode.LineTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x, y;

    protected PathCommandLineTo(float x, float y) {
        super(false, false);
        this.x = x; this.y = y;
    }
}
