package unnamed;

/** A game menu's second item (id 0): closes the menu (menuOpen) and opens the confirmation (confirmOpen). */
public final class StatePairAction implements Function0 {
    public final int id;
    public final MutableState menuOpen;
    public final MutableState confirmOpen;

    public StatePairAction(int id, MutableState menuOpen, MutableState confirmOpen) {
        this.id = id;
        this.menuOpen = menuOpen;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(false);
        confirmOpen.setValue(true);
        return Unit.INSTANCE;
    }
}
