// Stands in for kotlin.jvm.internal.markers.KMutableSet under the app's renamed name.
package unnamed;

public interface Sized extends kotlin.jvm.internal.markers.KMutableSet {
}
