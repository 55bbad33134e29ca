package unnamed;

public final class SuspendContinuation extends tw {
    public int label;
    public Coroutine owner;
    public Object result;
    public PendingResult pending;

    public SuspendContinuation(sw continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call and keeps the original label in the low bits.
        this.label = Integer.MIN_VALUE | this.label;
        return Coroutines.suspendStep(null, null, this);
    }
}
