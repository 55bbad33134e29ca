package unnamed;

public final class SuspendContinuation extends SuspendBase {
    public Object value;
    public int stateBits;
    public final FlowOwner owner;
    public Object input;
    public FlowOwner parent;

    public SuspendContinuation(FlowOwner flowOwner, Resumable continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit of stateBits before calling collect again with this same object, so
        // that call can tell it is a resumption.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
