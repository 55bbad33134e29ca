// Compose UI's SemanticsInfo (a LayoutNode) under the app's renamed name: semanticsId, children, config, parent.
package unnamed;

public abstract class NodeInfo extends Owner {
    public final Integer semanticsId;

    protected NodeInfo(int semanticsId) { this.semanticsId = semanticsId; }

    public abstract java.util.List<? extends NodeInfo> children();
    public abstract SemanticsConfig config();
    public abstract NodeInfo parent();
}
