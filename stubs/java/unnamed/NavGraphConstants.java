// Stands in for androidx.navigation.NavDestination.Companion under a renamed holder (read before a
// route id is made; its value is not used).
package unnamed;

public final class NavGraphConstants {
    public static final int ROOT_ID = 0;

    private NavGraphConstants() {
    }
}
