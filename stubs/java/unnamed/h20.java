// Stands in for androidx.compose.runtime.DisposableEffectScope under the app's renamed name.
package unnamed;

public interface h20 {
}
