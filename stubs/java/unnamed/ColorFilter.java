// Compose UI's ColorFilter under the app's own name.
package unnamed;

public abstract class ColorFilter {}
