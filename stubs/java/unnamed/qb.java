// Compose UI's UriHandler under the app's renamed name.
package unnamed;

public interface qb {}
