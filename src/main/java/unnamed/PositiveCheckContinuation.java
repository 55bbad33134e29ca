/*
 * A suspend lambda that reports whether an int argument is positive. invoke converts the Number to
 * an int, and create stores it in label on a new instance bound to the continuation. invokeSuspend
 * then rethrows any failure in result and returns label > 0. For example, 3 gives true, while 0
 * and -2 give false.
 */
package unnamed;

public final class PositiveCheckContinuation extends SuspendLambda implements Function2 {
	public int label;

	@Override
	public final Object invoke(Object number, Object continuation) {
		return ((PositiveCheckContinuation) create(((Continuation) continuation), ((Number) number).intValue())).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation continuation, Object number) {
		PositiveCheckContinuation check = new PositiveCheckContinuation(2, continuation);
		check.label = ((Number) number).intValue();
		return check;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ListIconHolder.throwOnFailure(result);
		return Boolean.valueOf(this.label > 0);
	}

	public PositiveCheckContinuation(int arity, Continuation continuation) {
		super(arity, continuation);
	}
}
