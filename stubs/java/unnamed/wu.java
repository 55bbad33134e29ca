// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the app's
// renamed R8-merged holder, and foundation's Image (b) (its other statics join with their layers).
package unnamed;

public final class wu {
    private wu() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the masked ones (8, 16, 32) at their defaults. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        bi0 c = ComposerAdapter.of(composer);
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
}
