// Compose UI's ComposeUiNode.Companion under another renamed name (instance, INSTANCE): compiled layouts touch it before taking the node factory.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory(), INSTANCE = instance;

    private UiNodeFactory() {
    }
}
