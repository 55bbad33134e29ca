// Compose UI's MeasureResult under the app's own name.
package unnamed;

public interface MeasureResult {}
