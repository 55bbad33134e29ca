// Stands in for androidx.navigation.NavDestination (navigation-common AAR): a destination with a
// route (whose path segments may be {arguments}), an id made from the route, its navigator's name
// and its parent graph.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination extends unnamed.ElementBase {
    private String route;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        this.route = route;
        descriptor.id = route == null ? 0 : createRoute(route).hashCode();
    }

    public final int getId() {
        return descriptor.id;
    }

    public final NavGraph getParent() {
        return (NavGraph) parent;
    }

    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    /** The arguments read from a route that fits this destination's route pattern, else null. */
    public final Bundle matchRoute(String route) {
        if (this.route == null) {
            return null;
        }
        String[] pattern = this.route.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), Uri.decode(given[i]));
            } else if (!pattern[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
