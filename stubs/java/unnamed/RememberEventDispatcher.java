// Stands in for the Compose runtime's internal RememberEventDispatcher under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class RememberEventDispatcher implements OperationContext {
    public interface Events {
        void a(Object holder);

        void b(Object holder);
    }

    public Events d;
    public Events e;

    public abstract void e(RememberObserverHolder holder);
}
