// Compose UI's LayoutNode under the app's renamed name (not the Owner interface).
package unnamed;

public abstract class Owner {}
