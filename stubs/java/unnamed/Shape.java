// Compose UI's Shape under the app's renamed name.
package unnamed;

public interface Shape {}
