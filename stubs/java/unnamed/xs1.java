// Stands in for R8-merged androidx names: WindowInsetsControllerCompat.Impl (n = hide the system
// bars, t = show them transiently by swipe) and the static ViewTreeViewModelStoreOwner.get, and
// the app's server image composable c (RemoteImage.show).
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class xs1 {
    public abstract void n();

    public abstract void t();

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void c(String url, String description, String fallback, Object modifier, Object composer, int changed) {
        RemoteImage.show(url, description, fallback, modifier, composer, changed);
    }
}
