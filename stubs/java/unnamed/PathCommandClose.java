// Compose UI's PathNode.Close under the app's renamed name (its fields; the engine node extends it).
package unnamed;

public abstract class PathCommandClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathCommandClose INSTANCE = new androidx.compose.ui.graphics.vector.PathNode.Close();

    protected PathCommandClose() { super(false, false); }
}
