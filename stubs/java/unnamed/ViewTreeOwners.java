// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (AAR only) under a
// renamed holder: the view's insets go through the listener as WindowInsetsCompat.
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void register(View view, WindowInsetsHost listener) {
        view.setOnApplyWindowInsetsListener((v, insets) ->
                ((WindowInsetsCompat) listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets, v)))
                        .toWindowInsets());
    }
}
