// Compose UI's ComposeUiNode.Companion under the app's name: compiled layouts touch it before taking the node factory.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
    public static final ComposeUiNode COMPANION = Companion;
}
