// Compose UI's vector PathNode under the app's renamed name.
package unnamed;

public abstract class PathCommand extends PathNode {
    protected PathCommand(boolean isCurve, boolean isQuad) {
        super(isCurve, isQuad);
    }
}
