// Stands in for Compose UI's ComposeUiNode under a renamed holder: its Companion object (the node setters are on NodeSetters).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {}
}
