// Stands in for androidx.compose.runtime.State under the app's renamed name (ActiveState uses the
// name as a bare marker, kotlinx.coroutines' NotCompleted, so getValue has a default).
package unnamed;

public interface StateValue {
    default Object getValue() {
        throw new UnsupportedOperationException();
    }
}
