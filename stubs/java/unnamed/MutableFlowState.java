// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the app's renamed name.
package unnamed;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
