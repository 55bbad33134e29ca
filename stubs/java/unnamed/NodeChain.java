// Compose UI's NodeChain under the app's renamed name: outer = the outer coordinator (kept by LayoutNode).
package unnamed;

public final class NodeChain {
    public Coordinator outer;
}
