// Compose UI's Painter under the app's renamed name.
package unnamed;

public abstract class wh1 {}
