package unnamed;

/** Function0 click lambdas of the library's icon buttons (kinds 6, 7, 11, 14, 22, 29): each closes what its Boolean state shows. */
public final class Handler2 implements vf0 {
    private final MutableState state;
    private final int kind;

    public Handler2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return rg2.a;
    }
}
