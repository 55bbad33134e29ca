// Stands in for Kotlin's Function1 under the app's renamed name (the same as Function1, which callers cast it to).
package unnamed;

public interface UnaryFunction extends Function1 {}
