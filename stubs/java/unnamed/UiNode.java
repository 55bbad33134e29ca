// Stands in for Compose UI's ComposeUiNode under a renamed name: its Companion object (the node setters are on UiNodeCompanion).
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {}
}
