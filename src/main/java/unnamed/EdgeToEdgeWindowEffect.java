/*
 * Switches a Window to drawing edge to edge and hides its system bars, then returns a ca value
 * that depends on variant. When i runs, it turns off decor fitting, stretches the window layout,
 * and wraps the decor view in ph1. The check at 38 to 48 picks an API-specific controller from
 * that wrapper. The controller then gets hideSystemBars and showTransientBarsBySwipe, in that
 * order. A null window skips all of this, but the ca value is still returned.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeWindowEffect implements gg0 {
    /**
     * Selects the branch in i. Case 0 matches only 0, and every other value, negatives included,
     * falls to default. The two branches run identical window steps.
     */
    public final int variant;
    public final Window window;

    public EdgeToEdgeWindowEffect(Window window, int variant) {
        this.variant = variant;
        this.window = window;
    }

    @Override
    public final Object i(Object scopeObj) {
        Window window;
        ph1 viewWrapper;
        WindowInsetsControllerImpl effect;
        switch (this.variant) {
            case 0: {
                EffectScope scope = (EffectScope) scopeObj;
                // getClass() on a null scope throws NullPointerException before the window is
                // touched. A non-EffectScope argument has already failed the cast.
                scope.getClass();
                window = this.window;

                if (window != null) {
                    // With false, the window no longer fits content inside the system-bar insets.
                    // The layout call then makes it fill the screen, since -1 is the MATCH_PARENT
                    // value in WindowManager.LayoutParams.
                    WindowCompat.setDecorFitsSystemWindows(window, false);
                    window.setLayout(-1, -1);

                    View decorView = window.getDecorView();

                    viewWrapper = new ph1(decorView);

                    int sdkVersion = Build.VERSION.SDK_INT;

                    // The checks run from the highest API level down. 35 and above take WindowInsetsControllerImpl35, 30 to
                    // 34 take WindowInsetsControllerImpl30 with 1, and older versions take WindowInsetsControllerImpl30 with 0. Reordering them
                    // would send 35 into the WindowInsetsControllerImpl30 branch.
                    if (sdkVersion >= 35) {
                        effect = new WindowInsetsControllerImpl35(window, viewWrapper, 1);
                    } else if (sdkVersion >= 30) {
                        effect = new WindowInsetsControllerImpl30(window, viewWrapper, 1);
                    } else {
                        effect = new WindowInsetsControllerImpl30(window, viewWrapper, 0);
                    }

                    // hideSystemBars runs before showTransientBarsBySwipe on the same controller
                    // object.
                    effect.hideSystemBars();
                    effect.showTransientBarsBySwipe();
                }

                // Returned whether or not the window was null, so callers get ca(4) from variant 0
                // in both cases.
                return new ca(4);
            }

            // Same steps as case 0. The only difference is the ca(3) returned at the end.
            default: {
                EffectScope scope = (EffectScope) scopeObj;
                scope.getClass();
                window = this.window;
                if (window != null) {
                    WindowCompat.setDecorFitsSystemWindows(window, false);
                    window.setLayout(-1, -1);
                    View decorView = window.getDecorView();
                    viewWrapper = new ph1(decorView);
                    int sdkVersion = Build.VERSION.SDK_INT;

                    if (sdkVersion >= 35) {
                        effect = new WindowInsetsControllerImpl35(window, viewWrapper, 1);
                    } else if (sdkVersion >= 30) {
                        effect = new WindowInsetsControllerImpl30(window, viewWrapper, 1);
                    } else {
                        effect = new WindowInsetsControllerImpl30(window, viewWrapper, 0);
                    }

                    effect.hideSystemBars();
                    effect.showTransientBarsBySwipe();
                }

                return new ca(3);
            }
        }
    }
}
