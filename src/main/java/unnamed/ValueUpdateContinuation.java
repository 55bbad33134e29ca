/*
 * Four-argument suspend lambda that writes a resolved float into an AnimationTarget. invoke builds
 * a fresh instance holding the target, resolver and input and runs its body at once instead of
 * suspending. The body passes the result to ListIconHolder.throwOnFailure, resolves the input, and
 * skips the write when the value is NaN.
 */
package unnamed;

public final class ValueUpdateContinuation extends SuspendLambda implements ComposeFunction4 {
    public AnimationTarget target;
    public FloatResolver animation;
    public Object input;

    @Override
    public final Object invoke(Object target, Object animation, Object input, Object continuation) {
        ValueUpdateContinuation update = new ValueUpdateContinuation(4, (Continuation)continuation);
        update.target = (AnimationTarget)target;
        update.animation = (FloatResolver)animation;
        update.input = input;
        update.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ListIconHolder.throwOnFailure(result);
        float value = this.animation.resolve(this.input);
        if (!Float.isNaN(value)) {
            AnimationTarget.setValue(this.target, value);
        }
        return Unit.INSTANCE;
    }

    public ValueUpdateContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
