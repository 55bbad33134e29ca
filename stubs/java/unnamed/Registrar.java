// Unknown listener registry under a renamed name: a DisposableEffect registers its listener and unregisters it on dispose.
package unnamed;

public class Registrar {
    public final java.util.List listeners = new java.util.ArrayList();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
