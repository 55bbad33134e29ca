// Stands in for androidx.navigation.NavBackStackEntry under a renamed name: its destination as
// field f; NavBackStackEntry extends it.
package unnamed;

public abstract class r81 {
    public final Destination f;

    protected r81(Destination destination) {
        this.f = destination;
    }
}
