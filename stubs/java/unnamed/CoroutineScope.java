// Stands in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
