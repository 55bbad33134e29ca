// Stands in for Compose animation's AnimationSpecKt and EasingKt (Android builds are not served here).
package androidx.compose.animation.core;

/**
 * Compose's FastOutSlowIn, LinearOutSlowIn and FastOutLinearIn easings are cubic Bézier curves;
 * here all three return the fraction unchanged. initialStartOffset is ignored.
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static final AnimationSpec.Easing LinearEasing = f -> f;
    public static final AnimationSpec.Easing FastOutSlowInEasing = f -> f, LinearOutSlowInEasing = f -> f, FastOutLinearInEasing = f -> f;

    public static <T> AnimationSpec<T> tween(int durationMillis, int delayMillis, AnimationSpec.Easing easing) { return new AnimationSpec.TweenSpec<>(durationMillis, delayMillis, easing); }
    public static <T> AnimationSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold) { return new AnimationSpec.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold); }
    public static <T> AnimationSpec<T> snap(int delayMillis) { return new AnimationSpec.SnapSpec<>(delayMillis); }
    public static <T> AnimationSpec<T> infiniteRepeatable(AnimationSpec<T> animation, AnimationSpec.RepeatMode repeatMode, long initialStartOffset) {
        return new AnimationSpec.RepeatableSpec<>(animation, repeatMode, Integer.MAX_VALUE);
    }
    public static <T> AnimationSpec<T> repeatable(int iterations, AnimationSpec<T> animation, AnimationSpec.RepeatMode repeatMode, long initialStartOffset) {
        return new AnimationSpec.RepeatableSpec<>(animation, repeatMode, iterations);
    }
}
