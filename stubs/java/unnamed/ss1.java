// The app's R8-merged holder of its settings section card (e) and Material 3's minimized label alignment
// accessor (o) (its other statics join with their layers).
package unnamed;

public final class ss1 {
    private ss1() {
    }

    /** The app's settings section card (title above a card of content); its body is SettingsRowViews.section. */
    public static void e(String title, Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        SettingsRowViews.section(title, modifier, padding, content, composer);
    }

    /** The alignment of the label once minimized. */
    public static androidx.compose.ui.Alignment.Horizontal o(Object labelPosition) {
        return ((ab2) labelPosition).minimizedAlignment;
    }
}
