// Compose UI's ImageVector under the app's renamed name.
package unnamed;

public abstract class VectorIcon extends ImageVector {}
