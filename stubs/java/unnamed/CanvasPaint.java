// Compose UI's Paint under the app's renamed name.
package unnamed;

public interface CanvasPaint {}
