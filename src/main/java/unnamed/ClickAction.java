package unnamed;

/** A menu item's click (kind 1): closes the menu (its expanded state) and runs the item's action. */
public final class ClickAction implements Function0 {
    public final Function0 action;
    public final MutableObservableValue expanded;
    public final int kind;

    public ClickAction(Function0 action, MutableObservableValue expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
