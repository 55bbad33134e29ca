// Compose UI's AndroidViewHolder placement lambda under the app's renamed name: lays the view out at the layout node's bounds.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ViewPlacement implements kotlin.jvm.functions.Function1 {
    public final HostView view;
    public final LayoutNode layoutNode;

    public ViewPlacement(HostView view, LayoutNode layoutNode, int kind) {
        this.view = view;
        this.layoutNode = layoutNode;
    }

    @Override public Object invoke(Object placementScope) {
        ((androidx.compose.ui.viewinterop.AndroidViewHolder) view).layoutAccordingTo(layoutNode);
        return kotlin.Unit.INSTANCE;
    }
}
