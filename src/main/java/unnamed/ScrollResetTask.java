/*
 * Sets the wrapped scroll state's position to -1 when invoked, and every taskId leads to that same
 * call. target must also be a ScrollController, or the cast throws.
 */
package unnamed;

public final class ScrollResetTask implements Function0 {

	public final ScrollState target;

    public ScrollResetTask(ScrollState scrollState, int id) {
        taskId = id;
        target = scrollState;
    }

	@Override
	public Object invoke() {
	    Unit unit = Unit.INSTANCE;
        ScrollState state = target;
        switch (taskId) {
			case 0:
				((ScrollController) state).setPosition(-1);
				break;
			default:
				((ScrollController) state).setPosition(-1);
				break;
		}
		return unit;
	}

	public final int taskId;
}
