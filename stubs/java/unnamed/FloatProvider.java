// Stands in for androidx.compose.runtime.State under the app's renamed name.
package unnamed;

public interface FloatProvider {
    Object getValue();
}
