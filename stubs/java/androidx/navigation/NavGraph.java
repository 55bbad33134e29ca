// Stands in for androidx.navigation.NavGraph (navigation-common AAR): destinations found by route,
// and the route of the start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends unnamed.NavGraphBase {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The destination whose route is this route, or else whose route pattern it fits. */
    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String startDestRoute) {
        this.startDestinationRoute = startDestRoute;
    }
}
