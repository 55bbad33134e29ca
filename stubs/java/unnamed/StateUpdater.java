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

    /** Material's Icons.Filled.GridView. */
    public static ImageVector grid() {
        return androidx.compose.material.icons.Icons.Filled.getGridView();
    }

    // The app's settings rows (bodies in SettingsRowViews): a choice row, a choice row with its value, a switch row.
    public static void a(String title, String subtitle, Object onReset, Object content, Object composer, int changed) {
        SettingsRowViews.dialogRow(title, subtitle, null, onReset, content, composer);
    }

    public static void b(String title, String subtitle, String value, Object onReset, Object content, Object composer, int changed) {
        SettingsRowViews.dialogRow(title, subtitle, value, onReset, content, composer);
    }

    public static void c(String title, String subtitle, boolean checked, Object onToggle, Object onReset, Object composer, int changed) {
        SettingsRowViews.switchRow(title, subtitle, checked, onToggle, onReset, composer);
    }
}
