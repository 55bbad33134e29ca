// Renamed holder merging material-icons getters (Rounded.Close, Filled.Folder, AutoMirrored.Rounded.List), Material 3's IconKt.Icon and the
// app's root content lambda (DEFAULT, a ComposableSingletons entry drawing the navigation host).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {}

    public static final ComposableBlock DEFAULT = new ComposableBlock(-1155040012, false, new RootLambdas(0, null));

    public static ImageVector closeIcon() { return androidx.compose.material.icons.Icons.Rounded.getClose(); }

    public static ImageVector filled() { return androidx.compose.material.icons.Icons.Filled.getFolder(); }

    public static ImageVector list() { return androidx.compose.material.icons.Icons.Rounded.getList(); }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
