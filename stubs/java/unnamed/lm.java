// Stands in for the type of androidx.compose.runtime.Composer.Empty under the app's renamed name.
package unnamed;

public interface lm {
}
