// Stands in for Kotlin's Function0 under the app's renamed name.
package unnamed;

public interface Lambda0 extends Function0 {}
