// Compose UI's MeasurePolicy under the app's renamed name.
package unnamed;

public interface LayoutPolicy {}
