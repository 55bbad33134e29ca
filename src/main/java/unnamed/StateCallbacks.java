package unnamed;

/** Keeps the value it is given (kind 12: a measured size) in state. */
public final class StateCallbacks implements gg0 {
    public final MutableState state;
    public final int kind;

    public StateCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
