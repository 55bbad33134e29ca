// Stands in for kotlin.reflect.KFunction under the app's renamed name.
package unnamed;

public interface vg0 {
}
