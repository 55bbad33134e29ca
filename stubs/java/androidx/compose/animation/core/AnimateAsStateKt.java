// Stands in for Compose animation's animate*AsState, Animatable and InfiniteTransition (Android builds are not served here): values settle at once on their targets.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * In Compose, animate*AsState values move toward the target over frames and finishedListener runs
 * when that animation ends. Here the returned State holds the new target immediately, and the
 * listener runs in a SideEffect once per changed target.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** The target as a State; finishedListener hears each new target. */
    public static <T> State<T> animateValueAsState(T target, Function1<? super T, ?> finishedListener, Composer composer) {
        Object[] last = ComposablesKt.remember(() -> new Object[] {target}, composer, 0);
        if (finishedListener != null && !Objects.equals(last[0], target)) {
            last[0] = target;
            EffectsKt.SideEffect(() -> { finishedListener.invoke(target); return Unit.INSTANCE; }, composer, 0);
        }
        return SnapshotStateKt.rememberUpdatedState(target, composer, 0);
    }

    public static State<Float> animateFloatAsState(float target, AnimationSpec<Float> spec, float visibilityThreshold, String label, Function1<? super Float, ?> finishedListener,
                                                   Composer composer, int changed) {
        return animateValueAsState(target, finishedListener, composer);
    }
    /** Dp values as boxed Dps. */
    public static State<androidx.compose.ui.unit.Dp> animateDpAsState(float target, AnimationSpec<?> spec, String label, Function1<? super androidx.compose.ui.unit.Dp, ?> finishedListener,
                                                                      Composer composer, int changed) {
        return animateValueAsState(new androidx.compose.ui.unit.Dp(target), finishedListener, composer);
    }
    public static State<Integer> animateIntAsState(int target, AnimationSpec<Integer> spec, String label, Function1<? super Integer, ?> finishedListener, Composer composer, int changed) {
        return animateValueAsState(target, finishedListener, composer);
    }
    /** SingleValueAnimationKt.animateColorAsState: colours as boxed Colors. */
    public static State<androidx.compose.ui.graphics.Color> animateColorAsState(long target, AnimationSpec<?> spec, String label,
                                                                                Function1<? super androidx.compose.ui.graphics.Color, ?> finishedListener, Composer composer, int changed) {
        return animateValueAsState(new androidx.compose.ui.graphics.Color(target), finishedListener, composer);
    }

    /** Animatable: animateTo and snapTo set the value at once. */
    public static class Animatable<T> {
        private final MutableState<T> value;
        private T target;
        public Animatable(T initialValue) { value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()); target = initialValue; }
        public T getValue() { return value.getValue(); }
        public T getTargetValue() { return target; }
        /**
         * Compose reports true while an animation runs; this is always false, since animateTo
         * finishes before it returns.
         */
        public boolean isRunning() { return false; }
        public State<T> asState() { return value; }
        public Object snapTo(T target, Continuation<? super Unit> continuation) { this.target = target; value.setValue(target); return Unit.INSTANCE; }
        public Object animateTo(T target, AnimationSpec<T> spec, T initialVelocity, Function1<? super Animatable<T>, ?> block, Continuation<?> continuation) {
            snapTo(target, null);
            if (block != null) block.invoke(this);
            return Unit.INSTANCE;
        }
        public Object stop(Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    }

    /** InfiniteTransition: its values stay at their initial value. */
    public static final class InfiniteTransition extends unnamed.Counter {
        public State<Float> animateFloat(float initialValue, float targetValue, AnimationSpec<Float> spec, String label, Composer composer, int changed) {
            // Compose's animateFloat keeps moving between the initial and target values; here
            // targetValue and spec are ignored.
            return SnapshotStateKt.rememberUpdatedState(initialValue, composer, 0);
        }
    }
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return ComposablesKt.remember(InfiniteTransition::new, composer, 0);
    }
}
