// Compose UI's FocusInteropUtils_androidKt under the app's renamed holder: toAndroidDirection = toAndroidFocusDirection.
package unnamed;

public final class FocusDirectionMapping {
    /** The WhenMappings table (LayoutDirection ordinal to branch) that the compiled code reads first. */
    public static final int[] table = {1, 2};

    private FocusDirectionMapping() {}

    public static Integer toAndroidDirection(int focusDirection) {
        switch (focusDirection) {
            case androidx.compose.ui.focus.FocusDirection.Up: return android.view.View.FOCUS_UP;
            case androidx.compose.ui.focus.FocusDirection.Down: return android.view.View.FOCUS_DOWN;
            case androidx.compose.ui.focus.FocusDirection.Left: return android.view.View.FOCUS_LEFT;
            case androidx.compose.ui.focus.FocusDirection.Right: return android.view.View.FOCUS_RIGHT;
            case androidx.compose.ui.focus.FocusDirection.Next: return android.view.View.FOCUS_FORWARD;
            case androidx.compose.ui.focus.FocusDirection.Previous: return android.view.View.FOCUS_BACKWARD;
            default: return null;
        }
    }
}
