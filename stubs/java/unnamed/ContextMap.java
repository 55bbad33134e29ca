// Stands in for kotlin.coroutines.CoroutineContext under the app's renamed name.
package unnamed;

public interface ContextMap extends kotlin.coroutines.CoroutineContext {
}
