package unnamed;

/** A game menu's first item (index 6): closes the menu and hands the game to onSelect (open its saves). */
public final class SelectEntryAction implements Function0 {
    public final Function1 onSelect;
    public final InstalledGame entry;
    public final MutableState expanded;
    public final int index;

    public SelectEntryAction(Function1 onSelect, InstalledGame entry, MutableState expanded, int index) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
