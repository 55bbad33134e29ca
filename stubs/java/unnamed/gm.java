// Compose UI's ContentScale under the app's renamed name.
package unnamed;

public interface gm {}
