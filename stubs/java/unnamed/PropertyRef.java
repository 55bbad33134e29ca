// Stands in for kotlin.reflect.KProperty under the app's renamed name.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
