// Stands in for androidx.compose.runtime.CompositionLocalMap under the app's renamed name.
package unnamed;

public interface LocalValueMap {
}
