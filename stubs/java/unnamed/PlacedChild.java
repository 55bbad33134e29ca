// Compose UI's Placeable under the app's renamed name.
package unnamed;

public abstract class PlacedChild extends Placeable {}
