// Compose UI's PointerEvent under the app's renamed name.
package unnamed;

public abstract class nl1 {}
