// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the app's renamed name.
package unnamed;

public interface Item {
}
