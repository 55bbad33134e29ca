// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf and androidx.core.viewtree's
// ViewTree.getParentOrViewTreeDisjointParent under the app's renamed R8-merged holder (its other
// statics join with their layers).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The view's parent (no view here has a disjoint parent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static ContentState stateOf(Object value) {
        return ContentState.mutableStateOf(value);
    }
}
