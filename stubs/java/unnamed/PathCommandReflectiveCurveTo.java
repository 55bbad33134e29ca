// Compose UI's PathNode.ReflectiveCurveTo under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x1, y1, x2, y2;

    protected PathCommandReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }
}
