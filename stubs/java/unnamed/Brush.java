// Compose UI's Brush under the app's own name.
package unnamed;

public abstract class Brush {}
