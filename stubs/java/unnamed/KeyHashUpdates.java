// Renamed holder of the outlined compositeKeyHash update of a layout node (Updater.setKeyHash).
package unnamed;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }
}
