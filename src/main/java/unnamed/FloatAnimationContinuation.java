/*
 * Saves animate's state, delegate and velocity across a suspension in FloatAnimationHost.animate;
 * on resume it stores the result, sets the sign bit of resumeState and calls animate again with
 * itself as continuation.
 */
package unnamed;

public final class FloatAnimationContinuation extends ContinuationImpl {
    public ProgressState state;
    public UpdateDelegate delegate;
    public float velocity;
    public Object value;
    public int resumeState;
    public final FloatAnimationHost host;

    public FloatAnimationContinuation(FloatAnimationHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return FloatAnimationHost.animate(this.host, null, null, 0.0f, 0.0f, this);
    }
}
