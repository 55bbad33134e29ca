// Compose UI's geometry Rect under the app's renamed name.
package unnamed;

public abstract class pp1 {}
