package unnamed;

public final class EnsureGroupStarted extends BaseOperation {
	
	/**
	 * Shared instance; all callers use this one object.
	 */
	public static final EnsureGroupStarted INSTANCE = new EnsureGroupStarted(0,1,1);

	@Override
	public final void execute(OperationArgs args, OperationTarget applier, OperationState slots, OperationContext rememberManager, OperationListener errorContext) {
		// Argument 0 must be an Anchor. getClass makes a null argument throw before the
		// lookup.
		Anchor anchor = (Anchor) args.getArg(0);
		anchor.getClass();
        // Moves to the index of that anchor in the slots.
        int anchorIndex = slots.indexOf(anchor);
        slots.moveTo(anchorIndex);

    }

	public EnsureGroupStarted(int ints, int objects, int flags) {
        super(ints, objects, flags);
	}
}
