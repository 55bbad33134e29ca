// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf and androidx.core.viewtree's
// ViewTree.getParentOrViewTreeDisjointParent, androidx.core's Preconditions.checkNotNull,
// foundation's Image and the app's back button under the app's renamed R8-merged holder (its other statics join with their layers).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The app's back button (IconButtons.iconButton). */
    public static void backButton(float size, float iconSize, int changed, int defaults, long containerColor, long contentColor, Object composer,
            Object onClick, Object modifier) {
        IconButtons.iconButton(size, iconSize, changed, defaults, containerColor, contentColor, composer, onClick, modifier);
    }

    /** androidx.core's Preconditions.checkNotNull: the reference, or a NullPointerException with the message. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, contentScale) at the centre, fully opaque. */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, androidx.compose.ui.Alignment.Center,
                (androidx.compose.ui.layout.ContentScale) contentScale, 1.0F, null, c.real(), changed);
        c.sync();
    }

    /** The view's parent (no view here has a disjoint parent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static ContentState stateOf(Object value) {
        return ContentState.mutableStateOf(value);
    }
}
