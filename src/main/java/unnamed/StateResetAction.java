/*
 * Deferred action that clears a boolean state and then asks the handler to select one of three
 * targets.
 */
package unnamed;

public final class StateResetAction implements Function0 {
	public final SelectionHandler target;
	public final MutableState state;
	public final int action;

	public StateResetAction(int action, SelectionHandler target, MutableState state) {
		this.action = action;
		this.target = target;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		MutableState state = this.state;
		SelectionHandler target = this.target;
		// Every branch sets state to false before selecting: 0 picks selectFirst, 1 picks
		// selectSecond and anything else picks selectDefault, each given null.
		switch (this.action) {
			case 0:
				state.setValue(Boolean.FALSE);
				target.selectFirst(null);
				return unit;
			case 1:
				state.setValue(Boolean.FALSE);
				target.selectSecond(null);
				return unit;
			default:
				state.setValue(Boolean.FALSE);
				target.selectDefault(null);
				return unit;
		}
	}
}
