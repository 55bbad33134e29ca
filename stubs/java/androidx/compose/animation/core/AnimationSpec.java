// Stands in for Compose animation's AnimationSpec and its tween/spring/snap/repeatable kinds (Android builds are not served here); animations settle at once here.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    final class TweenSpec<T> implements AnimationSpec<T> {
        public final int durationMillis, delay;
        public final Easing easing;
        public TweenSpec(int durationMillis, int delay, Easing easing) { this.durationMillis = durationMillis; this.delay = delay; this.easing = easing; }
    }
    final class SpringSpec<T> implements AnimationSpec<T> {
        public final float dampingRatio, stiffness;
        public final T visibilityThreshold;
        public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
    }
    final class SnapSpec<T> implements AnimationSpec<T> {
        public final int delay;
        public SnapSpec(int delay) { this.delay = delay; }
    }
    final class RepeatableSpec<T> implements AnimationSpec<T> {
        public final AnimationSpec<T> animation;
        public final RepeatMode repeatMode;
        public final int iterations;
        public RepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode, int iterations) { this.animation = animation; this.repeatMode = repeatMode; this.iterations = iterations; }
    }

    enum RepeatMode { Restart, Reverse }

    interface Easing { float transform(float fraction); }
}
