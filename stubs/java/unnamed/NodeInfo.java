// Compose UI's SemanticsInfo (a LayoutNode) under the app's renamed name: semanticsId, children, config, parent.
package unnamed;

public abstract class NodeInfo {
    public final Integer semanticsId;
    /** The node itself (the app reads its coordinator through it); coordinator = its outer one (kept by LayoutNode). */
    public final NodeInfo layoutNode = this;
    public Coordinator coordinator;

    protected NodeInfo(int semanticsId) { this.semanticsId = semanticsId; }

    public abstract java.util.List<? extends NodeInfo> children();
    public abstract SemanticsConfig config();
    public abstract NodeInfo parent();
}
