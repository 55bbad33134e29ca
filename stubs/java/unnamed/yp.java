// Stands in for kotlinx.coroutines.CoroutineScope under the app's renamed name.
package unnamed;

public interface yp extends kotlinx.coroutines.CoroutineScope {
}
