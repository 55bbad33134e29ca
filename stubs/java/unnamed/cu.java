// Compose UI's ComposeUiNode.Companion object under a renamed name (c); inlined layouts read it before emitting a node.
package unnamed;

public final class cu {
    public static final cu c = new cu();

    private cu() {}
}
