// Compose UI's Outline under the app's renamed name.
package unnamed;

public abstract class OutlineShape {}
