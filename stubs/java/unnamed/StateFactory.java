// Stands in for androidx.compose.runtime.SnapshotStateKt under the app's renamed holder.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ContentState createState(Object value) {
        return ContentState.mutableStateOf(value);
    }

    public static ContentState create(Object value) {
        return ContentState.mutableStateOf(value);
    }

    public static ContentState mutable(Object value) {
        return ContentState.mutableStateOf(value);
    }

    public static ContentState derived(Object calculation) {
        return ContentState.derivedStateOf(calculation);
    }

    public static ContentState rememberUpdated(Object value, Object composer) {
        return ContentState.rememberUpdatedState(value, composer);
    }
}
