// Stands in for androidx.compose.runtime.Updater and Material 3's minimized label alignment accessor under the app's renamed holder (its other statics join with their layers).
package unnamed;

public final class ss1 {
    private ss1() {
    }

    public static void y(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void w(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    /** The alignment of the label once minimized. */
    public static androidx.compose.ui.Alignment.Horizontal o(Object labelPosition) {
        return ((ab2) labelPosition).minimizedAlignment;
    }
}
