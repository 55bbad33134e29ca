// Stands in for androidx.activity.EdgeToEdgeApi30 (AAR only): as before, content also under every
// display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class w50 extends v50 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
