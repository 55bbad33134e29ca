// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (AAR only); hiding and the
// bar behaviour work as on API 30.
package unnamed;

import android.view.Window;

public final class om2 extends nm2 {
    public om2(Window window, ph1 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
