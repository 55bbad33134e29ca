// Renamed holder of Compose animation's AnimationSpecKt (tween) and AnimatedVisibilityKt.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Animations {
    private Animations() {}

    /** tween$default: delay 0 and the standard easing where the mask leaves them out. */
    public static AnimationSpec<Object> tween(int durationMillis, int mask, Object easing) {
        // The mask is ignored: the duration is always used as given and easing falls back only on
        // null, while tween$default picks defaults by mask bit.
        return AnimationSpecKt.tween(durationMillis, 0, easing == null ? AnimationSpecKt.FastOutSlowInEasing : (AnimationSpec.Easing) easing);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : (Modifier) modifier,
                enter == null ? AnimatedVisibilityKt.EnterNone : (AnimatedVisibilityKt.EnterTransition) enter,
                exit == null ? AnimatedVisibilityKt.ExitNone : (AnimatedVisibilityKt.ExitTransition) exit, label,
                (Function3) ComposableContent.toReal(content), ComposerAdapter.unwrap(composer), changed);
        ComposerAdapter.of(composer).sync();
    }
}
