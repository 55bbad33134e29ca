// Stands in for Compose UI's ComposeUiNode under a renamed holder: its Companion object as FACTORY (the node setters are on NodeSetters).
package unnamed;

public final class UiNodes {
    public static final UiNodes FACTORY = new UiNodes();

    private UiNodes() {}
}
