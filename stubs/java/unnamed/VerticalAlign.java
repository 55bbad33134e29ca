// Compose UI's Alignment.Vertical under the app's renamed name.
package unnamed;

public interface VerticalAlign {}
