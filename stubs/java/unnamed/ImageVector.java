// Compose UI's ImageVector under the app's own name.
package unnamed;

public abstract class ImageVector {}
