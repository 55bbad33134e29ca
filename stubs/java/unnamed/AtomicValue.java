// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the app's renamed name (members on
// MutableFlow).
package unnamed;

public class AtomicValue extends MutableFlow {
    public AtomicValue(Object initial) {
        super(initial);
    }
}
