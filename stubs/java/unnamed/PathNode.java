// Compose UI's vector PathNode under the app's own name: whether the node is a cubic or a quadratic curve (mask 3 = both false).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve, isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    protected PathNode(int defaultsMask) {
        this(false, false);
    }
}
