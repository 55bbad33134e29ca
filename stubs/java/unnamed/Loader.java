// Renamed name of Compose foundation's LazySaveableStateHolder (entries: the previously composed keys).
package unnamed;

public class Loader {
    public final Object parentRegistry, wrappedHolder;
    public final java.util.Map restored;
    public final java.util.Set entries = new java.util.HashSet();

    public Loader(Object parentRegistry, java.util.Map restored, Object wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
