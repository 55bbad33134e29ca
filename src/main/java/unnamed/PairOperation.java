/*
 * An operation that passes its first two arguments to the target's pair method.
 */
package unnamed;

public final class PairOperation extends BaseOperation {
    public static final PairOperation DEFAULT = new PairOperation(2, 0, 2);

    public PairOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void apply(OperationArgs args, OperationTarget applier, OperationState slots, OperationContext rememberManager, OperationListener errorContext) {
        // The other parameters are ignored, and args must have entries at indexes 0 and 1.
        applier.pair(args.get(0), args.get(1));
    }
}
