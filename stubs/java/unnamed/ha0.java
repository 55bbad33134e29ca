// Renamed name of Compose animation's ExitTransition (a = plus).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

public interface ha0 {
    default ha0 a(Object other) { return (ha0) ((AnimatedVisibilityKt.Transition) this).plus((AnimatedVisibilityKt.Transition) other); }
}
