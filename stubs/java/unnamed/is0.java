// Stands in for kotlin.jvm.internal.markers.KMutableIterator under the app's renamed name.
package unnamed;

public interface is0 extends kotlin.jvm.internal.markers.KMutableIterator {
}
