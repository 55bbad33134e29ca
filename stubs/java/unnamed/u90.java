// Renamed name of Compose animation's EnterTransition (a = plus).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

public interface u90 {
    default u90 a(Object other) { return (u90) ((AnimatedVisibilityKt.Transition) this).plus((AnimatedVisibilityKt.Transition) other); }
}
