// Compose UI's ObserverModifierNodeKt (observeReads) under the app's renamed holder of merged statics and material-icons Rounded.Delete (deleteIcon) (its other icon getters and pager helpers wait for their layers).
package unnamed;

public final class Observers {
    /** The app's cached keyboard-arrow-up icon (built on first use). */
    public static ImageVector keyboardArrowUp;

    private Observers() {}

    public static void observe(Object node, Object block) { observeReads(node, block); }
    public static void observeReads(Object node, Object block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((androidx.compose.ui.node.ObserverModifierNode) node, (kotlin.jvm.functions.Function0<?>) block);
    }

    // material-icons Rounded.Delete.
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.Icons.Rounded.getDelete();
    }

    // Material icon getters: the row chevron (KeyboardArrowRight) and the menu button (Menu).
    public static androidx.compose.ui.graphics.vector.ImageVector chevronIcon() { return androidx.compose.material.icons.Icons.Filled.getKeyboardArrowRight(); }

    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() { return androidx.compose.material.icons.Icons.Filled.getMenu(); }
}
