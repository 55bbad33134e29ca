// Compose UI's StringResources_androidKt and kotlinx's withTimeoutOrNull under the app's renamed holder and lifecycle's viewModel.
package unnamed;

public final class StringResolver {
    private StringResolver() {}

    /** viewModel(modelClass, owner, key, extras): the owner's model of that class, made by its default factory. */
    @SuppressWarnings("unchecked")
    public static Object viewModel(Object modelClass, Object owner, Object key, Object extras, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (String) key, null, (androidx.lifecycle.viewmodel.CreationExtras) extras, c.real(), 0);
        c.sync();
        return model;
    }

    public static String resolve(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String stringResource(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String string(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String formatted(int id, Object[] formatArgs, Object composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer); }

    @SuppressWarnings("unchecked")
    public static Object awaitResult(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
