// Stands in for the type of androidx.compose.runtime.Composer.Empty under the app's renamed name (EmptyMarker implements it).
package unnamed;

public interface Marker {
}
