// The base of the androidx.navigation.NavGraph stand-in (FLAGS is its Companion, read for class
// init); NavGraph extends it.
package unnamed;

public abstract class NavGraphBase extends androidx.navigation.NavDestination {
    public static final int FLAGS = 0;

    protected NavGraphBase(String navigatorName) {
        super(navigatorName);
    }
}
