// Compose UI's RectManager under the app's renamed name: views.set(semanticsId, block) = withRect, the block getting the node's bounds in its view.
package unnamed;

/**
 * Finds the first node with the semantics id in the attached views' trees, depth-first, and passes
 * its root bounds, truncated to ints, to the block; if no node matches, the block never runs.
 */
public final class ResultRequest {
    public final Rects views = new Rects();

    public static final class Rects {
        public void set(int semanticsId, Object block) {
            for (androidx.compose.ui.platform.AndroidComposeView v : androidx.compose.ui.platform.AndroidComposeView.getAttachedViews()) {
                androidx.compose.ui.node.LayoutNode n = find(v.root, semanticsId);
                if (n != null) {
                    androidx.compose.ui.geometry.Rect r = n.getBoundsInRoot();
                    ((kotlin.jvm.functions.Function4) block).invoke((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
                    return;
                }
            }
        }

        private static androidx.compose.ui.node.LayoutNode find(androidx.compose.ui.node.LayoutNode node, int id) {
            if (node.semanticsId == id) return node;
            for (androidx.compose.ui.node.LayoutNode c : node.getChildren()) {
                androidx.compose.ui.node.LayoutNode f = find(c, id);
                if (f != null) return f;
            }
            return null;
        }
    }
}
