// Stands in for R8-merged androidx statics: WindowCompat.setDecorFitsSystemWindows (B) and
// ViewTreeLifecycleOwner.get (v). (Its app composable e(...) comes with the UI.)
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
}
