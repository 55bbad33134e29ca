// Stands in for R8-merged androidx names: WindowInsetsControllerCompat.Impl (n = hide the system
// bars, t = show them transiently by swipe) and the static ViewTreeViewModelStoreOwner.get. (Its
// app image composable c(...) comes with the UI.)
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
}
