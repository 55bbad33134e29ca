// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the app's renamed
// R8-merged holder (its other statics join with their layers).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static ContentState stateOf(Object value) {
        return ContentState.mutableStateOf(value);
    }
}
