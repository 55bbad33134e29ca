// Compose UI's Alignment.Horizontal under the app's renamed name.
package unnamed;

public interface HorizontalAlign {}
