// Stands in for Compose animation's AnimatedVisibility, Crossfade and AnimatedContent with their enter/exit transitions (Android builds are not served here): content shows or changes at once.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's AnimatedVisibility, Crossfade and AnimatedContent animate between states and keep
 * outgoing content composed until its exit ends. Here content shows, hides or switches within the
 * same composition, and every transition factory returns one shared instance.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibilityScope; AnimatedContentScope is the same here. */
    public interface AnimatedVisibilityScope {}
    static final AnimatedVisibilityScope Scope = new AnimatedVisibilityScope() {};

    /** EnterTransition and ExitTransition: kept for their plus; nothing animates. */
    public static class Transition {
        /**
         * Compose's plus combines both transitions; this one returns the receiver and drops the
         * other.
         */
        public Transition plus(Transition other) { return this; }
    }
    public static final class EnterTransition extends Transition implements unnamed.u90 {}
    public static final class ExitTransition extends Transition implements unnamed.ha0 {}
    /** ContentTransform: enter togetherWith exit. */
    public static final class ContentTransform {}
    public static final EnterTransition EnterNone = new EnterTransition();
    public static final ExitTransition ExitNone = new ExitTransition();

    /** EnterExitTransitionKt: the arguments (specs, offsets, alignments) are ignored. */
    public static EnterTransition fadeIn(Object... args) { return EnterNone; }
    public static ExitTransition fadeOut(Object... args) { return ExitNone; }
    public static EnterTransition slideInVertically(Object... args) { return EnterNone; }
    public static ExitTransition slideOutVertically(Object... args) { return ExitNone; }
    public static EnterTransition slideInHorizontally(Object... args) { return EnterNone; }
    public static ExitTransition slideOutHorizontally(Object... args) { return ExitNone; }
    public static EnterTransition expandVertically(Object... args) { return EnterNone; }
    public static ExitTransition shrinkVertically(Object... args) { return ExitNone; }
    public static EnterTransition expandHorizontally(Object... args) { return EnterNone; }
    public static ExitTransition shrinkHorizontally(Object... args) { return ExitNone; }
    public static EnterTransition expandIn(Object... args) { return EnterNone; }
    public static ExitTransition shrinkOut(Object... args) { return ExitNone; }
    public static EnterTransition scaleIn(Object... args) { return EnterNone; }
    public static ExitTransition scaleOut(Object... args) { return ExitNone; }
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) { return new ContentTransform(); }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                                          Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(0x51a0e3d2);
            BoxKt.Box(modifier, (box, c, i) -> { content.invoke(Scope, c, 0); return Unit.INSTANCE; }, composer, 0);
        } else {
            composer.startReplaceGroup(0x51a0e3d3);
        }
        composer.endReplaceGroup();
    }

    /** CrossfadeKt.Crossfade: the content of the target, its state kept per target. */
    public static <T> void Crossfade(T targetState, Modifier modifier, Object animationSpec, String label, Function3<? super T, ? super Composer, ? super Integer, ?> content,
                                     Composer composer, int changed) {
        BoxKt.Box(modifier, (box, c, i) -> {
            c.startMovableGroup(0x2b7e11c9, targetState);
            // Compose's Crossfade draws the old and new content together while fading; here only
            // the target's content is composed.
            content.invoke(targetState, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** AnimatedContentKt.AnimatedContent: the content of the target (keyed by contentKey), aligned in a box. */
    public static <T> void AnimatedContent(T targetState, Modifier modifier, Function1<?, ?> transitionSpec, Alignment contentAlignment, String label,
                                           Function1<? super T, ?> contentKey, Function4<? super AnimatedVisibilityScope, ? super T, ? super Composer, ? super Integer, ?> content,
                                           Composer composer, int changed) {
        BoxKt.Box(modifier, contentAlignment == null ? Alignment.TopStart : contentAlignment, false, (box, c, i) -> {
            c.startMovableGroup(0x2b7e11ca, contentKey == null ? targetState : contentKey.invoke(targetState));
            content.invoke(Scope, targetState, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
