// Stands in for Compose animation's AnimationSpec and its tween/spring/snap/repeatable kinds (Android builds are not served here); animations settle at once here.
package androidx.compose.animation.core;

/**
 * Compose's specs compute the values and velocities of each frame. These only hold their
 * parameters, and their vectorized form computes nothing.
 */
public interface AnimationSpec<T> extends unnamed.AnimationSpec {
    /** Animations settle at once, so a vectorized spec only names the spec it came from. */
    @Override default unnamed.Animation vectorize(TwoWayConverter converter) { return new Vectorized(this); }

    /** VectorizedAnimationSpec (and VectorizedDurationBasedAnimationSpec). */
    final class Vectorized implements unnamed.Animation, unnamed.ConversionResult {
        public final AnimationSpec<?> spec;
        public Vectorized(AnimationSpec<?> spec) { this.spec = spec; }
    }

    final class TweenSpec<T> extends unnamed.TweenSpec implements AnimationSpec<T>, unnamed.Converter {
        public final int durationMillis;
        public final Easing easing;
        public TweenSpec(int durationMillis, int delay, Easing easing) { super(durationMillis, delay); this.durationMillis = durationMillis; this.easing = easing; }
        @Override public unnamed.ConversionResult convert(TwoWayConverter input) { return new Vectorized(this); }
    }
    final class SpringSpec<T> implements AnimationSpec<T>, unnamed.ConverterBase {
        public final float dampingRatio, stiffness;
        public final T visibilityThreshold;
        public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
    }
    final class SnapSpec<T> implements AnimationSpec<T>, unnamed.Converter {
        public final int delay;
        public SnapSpec(int delay) { this.delay = delay; }
        @Override public unnamed.ConversionResult convert(TwoWayConverter input) { return new Vectorized(this); }
    }
    final class RepeatableSpec<T> implements AnimationSpec<T>, unnamed.ConverterBase {
        public final AnimationSpec<T> animation;
        public final RepeatMode repeatMode;
        public final int iterations;
        public RepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode, int iterations) { this.animation = animation; this.repeatMode = repeatMode; this.iterations = iterations; }
    }

    enum RepeatMode { Restart, Reverse }

    interface Easing { float transform(float fraction); }
}
