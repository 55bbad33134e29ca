// Stands in for Kotlin's function marker kotlin.Function under the app's renamed name.
package unnamed;

public interface Function extends FunctionBase, kotlin.Function<Object> {}
