// Unknown Compose animation/fling helper under a renamed name: the suspend animate of a float towards a target.
package unnamed;

public interface FloatAnimationHost {
    Object animate(Object state, Object onUpdate, float initialVelocity, float target, kotlin.coroutines.Continuation continuation);

    static Object animate(FloatAnimationHost host, Object state, Object onUpdate, float initialVelocity, float target, kotlin.coroutines.Continuation continuation) {
        return host.animate(state, onUpdate, initialVelocity, target, continuation);
    }
}
