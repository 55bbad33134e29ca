package unnamed;

/** A dropdown's open state: kind 9 opens it (the state true), kind 10 closes it (false). */
public final class ToggleCallbacks implements vf0 {
    public final MutableState state;
    public final int kind;

    public ToggleCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}
