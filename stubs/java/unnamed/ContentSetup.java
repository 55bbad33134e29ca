// Stands in for Compose's DialogLayout insets-animation callback (a WindowInsetsAnimationCompat.Callback,
// dispatch mode as given) under a renamed name: animated insets go through the layout's own
// onApplyWindowInsets, as its applied insets do.
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class ContentSetup extends WindowInsetsAnimationCompat.Callback {
    private final View layout;

    public ContentSetup(View layout, int dispatchMode) {
        super(dispatchMode);
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return (WindowInsetsCompat) ((OnApplyWindowInsetsListener) layout).onApplyWindowInsets(layout, insets);
    }
}
