// Stands in for androidx.activity.EdgeToEdgeImpl (AAR only): sets a window's system bars up for
// drawing behind them.
package unnamed;

import android.view.View;
import android.view.Window;

public interface t50 {
    void setUp(k82 statusBarStyle, k82 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode */
    void a(Window window);
}
