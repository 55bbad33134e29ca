// Stands in for kotlin.coroutines.CoroutineContext under the app's renamed name (the app's fold
// passes the operation first).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, ContextMap {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
