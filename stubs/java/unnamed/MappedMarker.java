// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the app's renamed name.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
