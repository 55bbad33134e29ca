// Stands in for the androidx.compose.runtime.Composer interface under the app's renamed name.
package unnamed;

public interface lu {
}
