// Stands in for androidx.core.view.ViewCompat (AAR only), as far as the app reaches it here.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        WindowInsetsAnimationCompat.setCallback(view, callback);
    }

    /** The view's insets go through the listener as WindowInsetsCompat. */
    public static void setOnApplyWindowInsetsListener(View view, unnamed.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) ->
                ((WindowInsetsCompat) listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets, v)))
                        .toWindowInsets());
    }
}
