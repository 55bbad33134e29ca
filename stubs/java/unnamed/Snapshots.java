// Stands in for androidx.compose.runtime.SnapshotStateKt and ViewTree's parent lookup under the
// app's renamed holder.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    /** ViewTree.getParentOrViewTreeDisjointParent: the view's parent (no disjoint parents are set here). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static ContentState mutableStateOf(Object value) {
        return ContentState.mutableStateOf(value);
    }

    public static ContentState collectAsState(Object flow, Object composer) {
        return ContentState.collectAsState(flow, composer);
    }

    public static ContentState produceState(Object initial, Object key, Object producer, Object composer, int changed) {
        return ContentState.produceState(initial, key, producer, composer, changed);
    }
}
