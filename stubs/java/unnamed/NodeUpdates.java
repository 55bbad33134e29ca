// Stands in for androidx.compose.runtime.Updater under the app's renamed holder (its semantics lookup joins with the UI layer).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** The node's semantics configuration (SemanticsNode(layoutNode, mergingEnabled).config); null without one. */
    public static Object lookup(androidx.compose.ui.node.LayoutNode node, boolean mergingEnabled) {
        return node.getSemanticsConfiguration();
    }
}
