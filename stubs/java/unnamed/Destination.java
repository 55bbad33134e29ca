// Stands in for androidx.navigation.NavDestination under a renamed name: its navigator's name as
// field e; NavDestination extends it.
package unnamed;

public abstract class Destination {
    public final String e;

    protected Destination(String navigatorName) {
        this.e = navigatorName;
    }
}
