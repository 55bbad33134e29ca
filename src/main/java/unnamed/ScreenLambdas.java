package unnamed;

/** Navigate options blocks picked by kind; each opens its route once on top (launchSingleTop). */
public final class ScreenLambdas extends SetupAction {
    public ScreenLambdas(int kind) {
        super(kind);
    }
}
