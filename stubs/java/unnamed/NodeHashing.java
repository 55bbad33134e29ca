// Stands in for androidx.compose.runtime.Updater under the app's renamed holder.
package unnamed;

public final class NodeHashing {
    private NodeHashing() {
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }
}
