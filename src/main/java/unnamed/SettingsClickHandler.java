package unnamed;

/** The settings screen's open action (kind 2): navigates the settings' navigation controller to the tapped entry's route. */
public final class SettingsClickHandler implements Function1 {
    public final NavControllerBase navController;
    public final int kind;

    public SettingsClickHandler(NavControllerBase navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate((String) route, null);
        return kotlin.Unit.INSTANCE;
    }
}
