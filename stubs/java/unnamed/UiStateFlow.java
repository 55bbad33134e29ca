// Stands in for kotlinx.coroutines.flow.StateFlow under the app's renamed name.
package unnamed;

public interface UiStateFlow extends kotlinx.coroutines.flow.StateFlow {
}
