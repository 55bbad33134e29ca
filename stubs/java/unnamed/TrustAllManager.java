// Compose UI's ImageVector under the app's renamed name (not a TrustManager).
package unnamed;

public abstract class TrustAllManager extends VectorImage {}
