// Stands in for kotlin.coroutines.CoroutineContext under the app's renamed name.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, ContextMap {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
