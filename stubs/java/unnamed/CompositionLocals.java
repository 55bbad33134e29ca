// Renamed holder of androidx.core.view.ViewCompat statics: marker (a static read for class init)
// and setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class CompositionLocals {
    public static final int marker = 0;

    private CompositionLocals() {
    }

    public static void setInsetsListener(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
