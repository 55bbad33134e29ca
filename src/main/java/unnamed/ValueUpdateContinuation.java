package unnamed;

/**
 * Suspend lambda over a target, a resolver and an input; it completes in one step and never
 * suspends.
 */
public final class ValueUpdateContinuation extends SuspendLambda implements ComposeFunction4 {
    public AnimationTarget target;
    public FloatResolver animation;
    public Object input;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Arguments go into a fresh instance, not this one.
        ValueUpdateContinuation continuation = new ValueUpdateContinuation(4, (Continuation)object4);
        continuation.target = (AnimationTarget)object;
        continuation.animation = (FloatResolver)object2;
        continuation.input = object3;
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ListIconHolder.throwOnFailure(result);
        AnimationTarget target = this.target;
        float value = this.animation.resolve(this.input);
        // A NaN result leaves the target's value unchanged.
        if (!Float.isNaN(value)) {
            AnimationTarget.setValue(target, value);
        }
        return Unit.INSTANCE;
    }

    public ValueUpdateContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
