/*
 * Keeps a label and a saved offset for OffsetHandler.handle across suspension; resuming stores the
 * result, sets the label's sign bit and re-enters handle with this object.
 */
package unnamed;

public final class LongContinuation extends ContinuationImpl {
    public int label;
    public long offset;
    public Object input;
    public final OffsetHandler owner;

    public LongContinuation(OffsetHandler owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, null, this);
    }
}
