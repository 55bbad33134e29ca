// Compose UI's DialogLayout height helper before API 30 under a renamed name: the height of the window's visible display frame.
package unnamed;

import android.graphics.Rect;
import android.view.Window;

public final class WindowHeightLegacy {
    public static final WindowHeightLegacy INSTANCE = new WindowHeightLegacy();

    private WindowHeightLegacy() {}

    public int availableHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }
}
