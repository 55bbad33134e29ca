/*
 * invokeSuspend is a resumable state machine: label records the next step, and the cases fall
 * through, so a run that never suspends does every step in one call. A suspension returns
 * COROUTINE_SUSPENDED, and the later resume re-enters at the saved label with that step's result.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine bodies of the installers; kind picks the body. 14 cancels the previous job (a JobHandle
 * or null), waits for it, then runs the JobHolder's block.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The value given to create, passed on to holder.block as its scope.
     */
    public Object scope;
    public int label;

    public CoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy made by create, so label starts at 0 and this instance's
        // state is not reused.
        return ((CoroutineBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CoroutineBlock block = new CoroutineBlock(this.first, this.second, continuation, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        JobHolder holder = (JobHolder) this.second;
        switch (this.label) {
            case 0:
                // Each case first rethrows a failure that the resumed step delivered.
                Outcomes.throwOnFailure(result);
                // Set before the suspending call so a resume lands in case 1; with no previous job
                // (first is null), control falls straight through to the block.
                this.label = 1;
                // The job before is cancelled and finished before the block starts.
                if (this.first != null && JobKt.cancelAndJoin((Job) this.first, this) == suspended) {
                    return suspended;
                }
            case 1:
                Outcomes.throwOnFailure(result);
                this.label = 2;
                if (holder.block.invoke(this.scope, this) == suspended) {
                    return suspended;
                }
            case 2:
                Outcomes.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
