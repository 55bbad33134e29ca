// Stands in for androidx.compose.runtime.Updater under the app's renamed holder.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void initKeyHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void run(Object composer, Object block) {
        Updater.apply(composer, block);
    }
}
