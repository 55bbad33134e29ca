// Compose UI's NodeCoordinator.HitTestSource under the app's renamed name.
package unnamed;

public interface HitSource {}
