// Stands in for kotlinx.coroutines.UndispatchedMarker (internal) under the app's renamed holder:
// the context key that undispatched coroutines put in their context.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key UNDISPATCHED_MARKER = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private ContextKeys() {
    }
}
