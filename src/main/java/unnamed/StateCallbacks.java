package unnamed;

/** Keeps the value it is given (kind 12: a measured size) in state. */
public final class StateCallbacks implements gg0 {
    public final c81 state;
    public final int kind;

    public StateCallbacks(c81 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
