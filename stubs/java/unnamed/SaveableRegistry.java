// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the app's renamed name.
package unnamed;

public interface SaveableRegistry extends Setting {
}
