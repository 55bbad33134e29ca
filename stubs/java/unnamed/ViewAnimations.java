// Renamed holder of androidx.core.view.WindowInsetsAnimationCompat.Impl21 (dispatchOnStart).
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void dispatchStart(View view, ViewAnimationState animation, ViewAnimationParams bounds) {
        WindowInsetsAnimationCompat.dispatchOnStart(view, (WindowInsetsAnimationCompat) animation,
                (WindowInsetsAnimationCompat.BoundsCompat) bounds);
    }
}
