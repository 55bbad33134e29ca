// Stands in for kotlin.jvm.internal.FunctionBase under the app's renamed name.
package unnamed;

public interface HasArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
