// Stands in for androidx.compose.runtime.MutableState under the app's renamed name.
package unnamed;

public interface StateHolder extends MutableState {
}
