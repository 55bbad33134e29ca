// Stands in for kotlinx.coroutines.DisposableHandle under the app's renamed name (also the type a
// launched job is kept under; see LaunchedJob).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.DisposableHandle {
}
