// Compose UI's ImageVector under the app's renamed name.
package unnamed;

public abstract class in0 extends ImageVector {}
