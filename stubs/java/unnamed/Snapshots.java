// Stands in for androidx.compose.runtime.SnapshotStateKt under the app's renamed holder (its
// ViewTree static joins with the AndroidX layer).
package unnamed;

public final class Snapshots {
    private Snapshots() {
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
