package unnamed;

/** The settings screen's open action (kind 2): navigates the settings' navigation controller to the tapped entry's route. */
public final class SettingsClickHandler implements Function1 {
    public final NavControllerBase store;
    public final int kind;

    public SettingsClickHandler(NavControllerBase store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        store.navigate((String) route, null);
        return kotlin.Unit.INSTANCE;
    }
}
