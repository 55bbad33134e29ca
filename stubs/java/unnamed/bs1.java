// Stands in for R8-merged androidx statics: WindowCompat.setDecorFitsSystemWindows (B) and
// ViewTreeLifecycleOwner.get (v), and the app's more-options icon button e.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class bs1 {
    private bs1() {
    }

    public static void B(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static androidx.lifecycle.LifecycleOwner v(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The app's more-options button (a vertical-dots icon button) that opens a dropdown through onClick. */
    public static void e(Object onClick, Object composer, int changed) {
        ComposeHelpers.iconButton(onClick, null, true, null, null, null, MORE_ICON, composer, changed & 14, 62);
    }

    private static final rs MORE_ICON = CatalogLambdas.slot(-1447380917, 0, androidx.compose.material.icons.Icons.Filled.getMoreVert());
}
