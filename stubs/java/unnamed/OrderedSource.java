// Compose UI's NodeCoordinator.HitTestSource (its entityType) under the app's renamed name.
package unnamed;

public interface OrderedSource extends HitSource {
    int getOrder();
}
