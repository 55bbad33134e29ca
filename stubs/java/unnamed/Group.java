// Stands in for androidx.navigation.NavGraph under a renamed name (FLAGS is its Companion, read
// for class init); NavGraph extends it. InactiveStatus is its name where the back callback counts entries.
package unnamed;

public abstract class Group extends androidx.navigation.NavDestination implements InactiveStatus {
    public static final int FLAGS = 0;

    protected Group(String navigatorName) {
        super(navigatorName);
    }
}
