// Stands in for androidx.navigation.NavDestination under a renamed name: its navigator's name;
// NavDestination extends it.
package unnamed;

public abstract class Destination {
    public final String navigatorName;

    protected Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}
