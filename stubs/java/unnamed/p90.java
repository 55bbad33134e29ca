// Renamed holder of Compose animation's EnterExitTransitionKt.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityKt.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt.ExitTransition;

/**
 * The mask argument is ignored and spec is passed as given, unlike Compose's $default helpers,
 * which put in defaults for masked arguments.
 */
public final class p90 {
    private p90() {}
    public static EnterTransition d(Object spec, int mask) { return AnimatedVisibilityKt.fadeIn(spec); }
    public static ExitTransition e(Object spec, int mask) { return AnimatedVisibilityKt.fadeOut(spec); }
    public static EnterTransition k(Object spec, Object initialOffsetY) { return AnimatedVisibilityKt.slideInVertically(spec, initialOffsetY); }
    public static ExitTransition l(Object spec, Object targetOffsetY) { return AnimatedVisibilityKt.slideOutVertically(spec, targetOffsetY); }
}
