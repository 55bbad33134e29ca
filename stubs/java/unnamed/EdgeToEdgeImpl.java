// Stands in for androidx.activity.EdgeToEdgeImpl (AAR only): sets a window's system bars up for
// drawing behind them.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
