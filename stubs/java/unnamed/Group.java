// Stands in for androidx.navigation.NavGraph under a renamed name (FLAGS is its Companion, read
// for class init); NavGraph extends it.
package unnamed;

public abstract class Group extends androidx.navigation.NavDestination {
    public static final int FLAGS = 0;

    protected Group(String navigatorName) {
        super(navigatorName);
    }
}
