package unnamed;

/** A game menu's second item (id 0): closes the menu (first state) and opens the confirmation (second state). */
public final class StatePairAction implements Function0 {
    public final int id;
    public final MutableState first;
    public final MutableState second;

    public StatePairAction(int id, MutableState first, MutableState second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(false);
        second.setValue(true);
        return Unit.INSTANCE;
    }
}
