// Compose UI's ObserverModifierNodeKt (observeReads) under the app's renamed holder of merged statics and material-icons Rounded.Delete (deleteIcon) and foundation's pager snapping helpers (its other icon getters wait for their layers).
package unnamed;

public final class Observers {
    /** The app's cached keyboard-arrow-up icon (built on first use). */
    public static ImageVector keyboardArrowUp;

    private Observers() {}

    public static void observe(Object node, Object block) { observeReads(node, block); }
    public static void observeReads(Object node, Object block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((androidx.compose.ui.node.ObserverModifierNode) node, (kotlin.jvm.functions.Function0<?>) block);
    }

    // Pager snapping: the drag's offset from the page the pager sits on (px; the finger's sign, negative when the
    // pager moved forward), and whether it goes forward (by the drag's sign; by the fling's when it sits on a page).
    public static float dragDelta(Object pagerState) {
        return -((PagerController) pagerState).getScrollOffset();
    }

    public static boolean isForward(Object pagerState, float velocity) {
        float drag = dragDelta(pagerState);
        return drag != 0f ? drag < 0f : velocity > 0f;
    }

    // material-icons Rounded.Delete.
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.Icons.Rounded.getDelete();
    }

    // Material icon getters: the row chevron (KeyboardArrowRight) and the menu button (Menu).
    public static androidx.compose.ui.graphics.vector.ImageVector chevronIcon() { return androidx.compose.material.icons.Icons.Filled.getKeyboardArrowRight(); }

    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() { return androidx.compose.material.icons.Icons.Filled.getMenu(); }
}
