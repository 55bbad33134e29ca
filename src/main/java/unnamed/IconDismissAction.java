package unnamed;

/** Function0 click lambdas of the library's icon buttons (kinds 6, 7, 11, 14, 22, 29): each closes what its Boolean state shows (a DismissAction). */
public final class IconDismissAction extends DismissAction {
    public IconDismissAction(MutableState state, int kind) {
        super(state, kind);
    }
}
