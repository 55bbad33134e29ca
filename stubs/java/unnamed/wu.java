// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), Compose UI's
// MathHelpers lerp and DelegatableNodeKt (requireOwner, requireLayoutCoordinates, requireCoordinator)
// under the app's renamed R8-merged holder (its other statics join with their layers).
package unnamed;

public final class wu {
    private wu() {
    }

    public static int W(int flags) {
        return ChangedFlags.of(flags);
    }

    public static float M(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int N(int start, float fraction, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static androidx.compose.ui.node.Owner U(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }

    public static androidx.compose.ui.layout.LayoutCoordinates S(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator((androidx.compose.ui.node.DelegatableNode) node);
    }

    /** The coordinator of the node's layout (this UI keeps one per layout node, whatever the kind). */
    public static yb1 R(Object node, int kind) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator((androidx.compose.ui.node.DelegatableNode) node);
    }
}
