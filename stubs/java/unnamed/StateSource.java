// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the app's renamed name; in
// StateDelegate the name is a source of the current snapshot, which its implementers give.
package unnamed;

public interface StateSource {
    default StateSnapshot snapshot() {
        throw new UnsupportedOperationException();
    }
}
