// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the app's renamed name.
package unnamed;

public interface SaveableHolder extends SaveableStateHolder {
}
