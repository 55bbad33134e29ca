package unnamed;

public final class CenteredLayoutSpec extends BaseOperation {
	
	/**
	 * Shared instance; all callers use this one object.
	 */
	public static final CenteredLayoutSpec CENTERED = new CenteredLayoutSpec(0,1,1);

	@Override
	public final void execute(OperationArgs operationArgs, OperationTarget operationTarget, OperationState operationState, OperationContext operationContext, OperationListener operationListener) {
		// Argument 0 must be a PositionHolder. getClass makes a null argument throw before the
		// lookup.
		PositionHolder positionHolder = (PositionHolder) operationArgs.getArg(0);
		positionHolder.getClass();
        // Moves to the index of that holder in the state.
        int centerPosition = operationState.indexOf(positionHolder);
        operationState.moveTo(centerPosition);

    }

	public CenteredLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
	}
}
