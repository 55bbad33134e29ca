// Stands in for androidx.compose.runtime.SnapshotStateKt under the app's renamed R8-merged holder
// and Compose UI's stringResource (q).
package unnamed;

public final class xr1 {
    private xr1() {
    }

    public static ContentState r(Object value) {
        return ContentState.mutableStateOf(value);
    }

    public static ContentState u(Object value, Object composer) {
        return ContentState.rememberUpdatedState(value, composer);
    }

    public static ContentState k(Object calculation) {
        return ContentState.derivedStateOf(calculation);
    }

    public static String q(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static ContentState h(Object flow, Object composer) {
        return ContentState.collectAsState(flow, composer);
    }
}
