// Stands in for R8-merged statics under a renamed holder: Compose's tween$default, spring$default,
// AnimatedVisibility and offset(Density.() -> IntOffset).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility here ignores the defaults mask and treats a null enter or exit as no
 * transition, unlike Compose, whose defaults fade and expand in, then shrink and fade out.
 */
public final class ty {
    private ty() {
    }

    /** tween(durationMillis, delayMillis = 0, easing) with the masked ones (1, 2, 4) at their defaults. */
    public static AnimationSpec C(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.FastOutSlowInEasing : (AnimationSpec.Easing) easing);
    }

    public static AnimationSpec z(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return UiDefaults.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : (Modifier) modifier,
                enter == null ? AnimatedVisibilityKt.EnterNone : (AnimatedVisibilityKt.EnterTransition) enter,
                exit == null ? AnimatedVisibilityKt.ExitNone : (AnimatedVisibilityKt.ExitTransition) exit, label,
                (Function3) ComposableContent.toReal(content), c.real(), changed);
        c.sync();
    }

    public static Modifier v(Object modifier, Object offset) {
        return OffsetKt.offset((Modifier) modifier, (Function1) offset);
    }
}
