package unnamed;

public final class PairOperation extends BaseOperation {
    public static final PairOperation DEFAULT = new PairOperation(2, 0, 2);

    public PairOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs operationArgs, OperationTarget operationTarget, OperationState operationState, OperationContext operationContext, OperationListener operationListener) {
        // The args must hold at least two entries; the state, context and listener are not used.
        operationTarget.pair(operationArgs.get(0), operationArgs.get(1));
    }
}
