// Compose UI's ContentScale under the app's own name.
package unnamed;

public interface ContentScale {}
