// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), Compose UI's
// MathHelpers lerp and DelegatableNodeKt (requireOwner, requireLayoutCoordinates, requireCoordinator)
// under the app's renamed R8-merged holder, and foundation's Image (b) (its other statics join with their layers).
package unnamed;

public final class wu {
    private wu() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the masked ones (8, 16, 32) at their defaults. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Center : (androidx.compose.ui.Alignment) alignment,
                (defaults & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Fit
                        : (androidx.compose.ui.layout.ContentScale) contentScale,
                (defaults & 32) != 0 ? 1f : alpha, null, c.real(), changed);
        c.sync();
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

    /** The app's back button: an icon button with the back arrow calling onClick. */
    public static void e(float unused1, float unused2, int changed, int defaults, long containerColor, long contentColor, Object composer, Object onClick, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null,
                (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.Filled.getArrowBack(), null, androidx.compose.ui.Modifier.Companion,
                            contentColor, (androidx.compose.runtime.Composer) ic, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c.real(), 0, 0x3E);
        c.sync();
    }
}
