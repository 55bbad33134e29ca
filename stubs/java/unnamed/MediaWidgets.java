// Stands in for R8-merged statics under a renamed holder: Compose UI's Role.toLegacyClassName (the
// framework widget class a role reports), the video icon (videoIcon) and the app's server image
// (remoteImage = RemoteImage).
package unnamed;

import androidx.compose.ui.semantics.Role;

public final class MediaWidgets {
    public static androidx.compose.ui.graphics.vector.ImageVector videoIcon() {
        return androidx.compose.material.icons.Icons.Filled.getPlayArrow();
    }

    private MediaWidgets() {
    }

    public static String roleClassName(int role) {
        switch (role) {
            case Role.Button:
                return "android.widget.Button";
            case Role.Checkbox:
                return "android.widget.CheckBox";
            case Role.RadioButton:
                return "android.widget.RadioButton";
            case Role.Image:
                return "android.widget.ImageView";
            case Role.DropdownList:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
    /** The app's image from its server (RemoteImage). */
    public static void remoteImage(String url, String description, String fallback, Object modifier, Object composer, int changed) {
        RemoteImage.show(url, description, fallback, modifier, composer, changed);
    }
}
