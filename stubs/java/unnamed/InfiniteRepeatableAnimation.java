// Renamed name of Compose animation's VectorizedInfiniteRepeatableSpec.
package unnamed;

public class InfiniteRepeatableAnimation implements Animation {
    public final Object animation, repeatMode;

    /**
     * Only keeps its two arguments and computes no values, unlike Compose's spec.
     */
    public InfiniteRepeatableAnimation(Object animation, Object repeatMode) { this.animation = animation; this.repeatMode = repeatMode; }
}
