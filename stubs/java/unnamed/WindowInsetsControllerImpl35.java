// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (AAR only); hiding and the
// bar behaviour work as on API 30.
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl30 {
    public WindowInsetsControllerImpl35(Window window, ph1 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
