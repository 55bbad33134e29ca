package unnamed;

public final class PositiveCheckContinuation extends SuspendLambda implements Function2 {
	public int label;

	/**
	 * Each call builds a fresh instance. The first argument is the number and the second is the
	 * continuation.
	 */
	@Override
	public final Object invoke(Object object, Object object2) {
		return ((PositiveCheckContinuation) create(((Continuation) object2), ((Number) object).intValue())).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation continuation, Object object) {
		PositiveCheckContinuation positiveCheckContinuation = new PositiveCheckContinuation(2, continuation);
		// label holds the number handed to create; invokeSuspend reads it as the value.
		positiveCheckContinuation.label = ((Number) object).intValue();
		return positiveCheckContinuation;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ListIconHolder.throwOnFailure(obj);
		// Zero and negative values give false, for example 0 gives false and 3 gives true.
		return Boolean.valueOf(this.label > 0);
	}

	public PositiveCheckContinuation(int i, Continuation continuation) {
		super(i, continuation);
	}
}
