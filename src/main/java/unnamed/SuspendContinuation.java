/*
 * A continuation used in two ways. With a FlowOwner, a resume stores the result in value and calls
 * flowOwner.collect. Without one, a resume stores it in result and calls Coroutines.suspendStep.
 * Each path passes this continuation as the last argument.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Coroutine owner;
    public Object result;
    public PendingResult pending;
    public Object value;
    public int stateBits;
    public final FlowOwner flowOwner;
    public Object input;
    public FlowOwner parent;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowOwner = null;
    }

    public SuspendContinuation(FlowOwner flowOwner, Resumable continuation) {
        super(continuation);
        this.flowOwner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.flowOwner != null) {
            this.value = result;
            // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits of
            // stateBits. label is handled the same way below.
            this.stateBits |= Integer.MIN_VALUE;
            return this.flowOwner.collect(null, this);
        }
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return Coroutines.suspendStep(null, null, this);
    }
}
