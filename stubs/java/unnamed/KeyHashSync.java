// Stands in for androidx.compose.runtime.Updater under the app's renamed holder.
package unnamed;

public final class KeyHashSync {
    private KeyHashSync() {
    }

    public static void sync(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }
}
