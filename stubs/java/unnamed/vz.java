// Stands in for kotlinx.coroutines.CoroutineDispatcher under the app's renamed name.
package unnamed;

public abstract class vz extends kotlinx.coroutines.CoroutineDispatcher {
}
