// Stands in for kotlin.coroutines.CoroutineContext.Element under the app's renamed name.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
