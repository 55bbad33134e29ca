// Compose UI's SemanticsPropertyKey under the app's renamed name.
package unnamed;

public abstract class SemanticsKey {}
