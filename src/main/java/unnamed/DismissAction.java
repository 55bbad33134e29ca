package unnamed;

/** Function0 that clears a Boolean state: kind 8 closes the exit dialog. */
public class DismissAction implements vf0 {
    private final MutableState state;
    private final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
