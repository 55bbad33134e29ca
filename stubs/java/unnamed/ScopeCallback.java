// Stands in for kotlinx.coroutines' completion handler (Function1<Throwable?, Unit>) under the
// app's renamed name.
package unnamed;

public interface ScopeCallback extends kotlin.jvm.functions.Function1<Object,Object> {
}
