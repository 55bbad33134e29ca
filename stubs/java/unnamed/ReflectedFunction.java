// Stands in for kotlin.reflect.KFunction under the app's renamed name (the most specific of its
// names, so a function reference passes every cast to them).
package unnamed;

public interface ReflectedFunction extends FunctionRef, vg0 {
}
