package unnamed;

/** The library header's first button (id 23): flips its Boolean state (the icon it shows follows it); target is carried along. */
public final class TargetAction implements Function0 {
    public final int id;
    public final ActionTarget target;
    public final MutableState state;

    public TargetAction(int id, ActionTarget target, MutableState state) {
        this.id = id;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
