// Stands in for androidx.compose.runtime.Updater and rememberSaveableStateHolder under the app's renamed holder and the app's settings section.
package unnamed;

public final class SettingsRow {
    /** The app's settings section (SettingsRowViews.section): title above a card of content; bit 2 of defaults: no padding given. */
    public static void section(String title, Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        SettingsRowViews.section(title, modifier, padding, content, composer);
    }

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
