// Compose UI's LayoutNode under the app's renamed name: nodes = its NodeChain, semantics() = its semantics configuration.
package unnamed;

public abstract class LayoutTreeNode extends NodeInfo {
    protected LayoutTreeNode(int semanticsId) { super(semanticsId); }

    public final NodeChain nodes = new NodeChain();

    public abstract SemanticsConfig semantics();
}
