// Compose UI's Brush under the app's renamed name.
package unnamed;

public abstract class BrushBase extends Brush {}
