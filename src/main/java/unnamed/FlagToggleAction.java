/*
 * Click action: a() reads the Boolean in flag, writes back its negation and returns Unit.
 */
package unnamed;

/** A toggle's click (kind 29): flips the flag state's value. */
public final class FlagToggleAction implements vf0 {
    public final int kind;
    public final ToggleModel model;
    public final MutableState flag;

    public FlagToggleAction(int kind, ToggleModel model, Object flag) {
        this.kind = kind;
        this.model = model;
        // Cast here, so a wrong type fails at construction, not on click.
        this.flag = (MutableState) flag;
    }

    @Override
    public Object a() {
        flag.setValue(!((Boolean) flag.getValue()));
        return Unit.INSTANCE;
    }
}
