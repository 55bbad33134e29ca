// Stands in for R8-merged statics under a renamed holder: Compose UI's invalidateSemantics (refresh).
// (Its other readings — the DispatchFunction lambda new(13/14, ...), the focus-bounds notification
// update, the GridView icon and the app's settings rows a/b/c — come with their layers.)
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static void refresh(Object node) {
        DelegatableNodeKt.invalidateSemantics((DelegatableNode) node);
    }

    /** Material's Icons.Filled.GridView. */
    public static ImageVector grid() {
        return androidx.compose.material.icons.Icons.Filled.getGridView();
    }
}
