// Stands in for R8-merged statics under a renamed holder: Compose UI's invalidateSemantics (refresh)
// and the focus-bounds notification (update runs the given block on the node). (Its other readings —
// the DispatchFunction lambda new(13/14, ...), the GridView icon and the app's settings rows a/b/c —
// come with their layers.)
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static void update(Object node, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(node);
    }

    public static void refresh(Object node) {
        DelegatableNodeKt.invalidateSemantics((DelegatableNode) node);
    }
}
