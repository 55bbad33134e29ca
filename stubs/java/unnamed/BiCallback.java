// Stands in for Kotlin's Function2 under the app's renamed name.
package unnamed;

public interface BiCallback extends Function2 {}
