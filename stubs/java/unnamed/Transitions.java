// Renamed holder of Compose animation's EnterExitTransitionKt.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityKt.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt.ExitTransition;

public final class Transitions {
    private Transitions() {}
    /**
     * All four ignore mask, which real $default forms read to choose defaults.
     */
    public static EnterTransition expandIn(Object spec, int mask) { return AnimatedVisibilityKt.expandIn(spec); }
    public static EnterTransition fadeIn(Object spec, int mask) { return AnimatedVisibilityKt.fadeIn(spec); }
    public static ExitTransition shrinkOut(Object spec, int mask) { return AnimatedVisibilityKt.shrinkOut(spec); }
    public static ExitTransition fadeOut(Object spec, int mask) { return AnimatedVisibilityKt.fadeOut(spec); }
}
