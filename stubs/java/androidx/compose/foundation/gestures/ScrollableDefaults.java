// Stands in for Compose foundation's ScrollableDefaults (Android builds are not served here).
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollableDefaults {
    private ScrollableDefaults() {}

    public static final FlingBehavior NoFling = (scope, velocity, cont) -> 0f;

    /**
     * Gives NoFling, which stops at once; Compose gives a decaying fling.
     */
    public static FlingBehavior flingBehavior(Composer composer, int changed) { return NoFling; }

    public static boolean reverseDirection(LayoutDirection layoutDirection, Orientation orientation, boolean reverseScrolling) {
        boolean reverse = !reverseScrolling;
        if (layoutDirection == LayoutDirection.Rtl && orientation != Orientation.Vertical) reverse = !reverse;
        return reverse;
    }
}
