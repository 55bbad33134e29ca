// Compose UI's Density under the app's own name.
package unnamed;

public interface Density {}
