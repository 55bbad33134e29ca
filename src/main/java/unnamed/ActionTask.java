package unnamed;

/**
 * The options block of a navigate call (NavOptionsBuilder.() -> Unit), one class for several
 * lambdas picked by kind: each opens its route once on top (launchSingleTop), as SetupAction does.
 */
public final class ActionTask extends SetupAction {
    public ActionTask(int kind) {
        super(kind);
    }
}
