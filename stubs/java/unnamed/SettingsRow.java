// Stands in for androidx.compose.runtime.Updater and rememberSaveableStateHolder under the app's renamed holder (its settings composables join with their layer).
package unnamed;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void setNoArgs(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void setDefault(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void init(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static SaveableHolder currentSaveableHolder(Object composer) {
        return SaveableStates.rememberStateHolder(composer);
    }
}
