// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the app's renamed name.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
