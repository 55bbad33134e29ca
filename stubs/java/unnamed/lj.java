// Compose UI's Alignment under the app's renamed name.
package unnamed;

public interface lj {}
