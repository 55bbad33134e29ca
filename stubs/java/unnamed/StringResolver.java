// Compose UI's StringResources_androidKt and kotlinx's withTimeoutOrNull under the app's renamed holder (its viewModel waits for the view-model layer).
package unnamed;

public final class StringResolver {
    private StringResolver() {}

    public static String resolve(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String stringResource(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String string(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String formatted(int id, Object[] formatArgs, Object composer) { return ir1.y(id, formatArgs, composer); }

    @SuppressWarnings("unchecked")
    public static Object awaitResult(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
