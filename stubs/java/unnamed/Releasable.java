// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the app's
// renamed name.
package unnamed;

public interface Releasable extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
