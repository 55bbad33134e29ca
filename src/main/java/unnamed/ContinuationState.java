/*
 * Holds resume state for StringResolver.awaitResult: continueWithResult stores the result, sets
 * label's top bit, and calls awaitResult again with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public OwnerRef owner;
    public Object result;
    public int label;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object continueWithResult(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StringResolver.awaitResult(0L, null, this);
    }
}
