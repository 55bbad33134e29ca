// Stands in for Kotlin's function marker kotlin.Function under the app's renamed name.
package unnamed;

public interface CallableFunction extends kotlin.Function<Object> {}
