// Stands in for androidx.navigation.NavBackStackEntry under a renamed name: its destination as
// field f; NavBackStackEntry extends it. (CheckEntry is its name with the destination as status.)
package unnamed;

public abstract class r81 extends CheckEntry {
    public final Destination f;

    protected r81(Destination destination) {
        super(destination);
        this.f = destination;
    }
}
