// Compose UI's NodeCoordinator (as LayoutCoordinates) under the app's renamed name.
package unnamed;

public abstract class Subscription extends androidx.compose.ui.layout.Placeable {}
