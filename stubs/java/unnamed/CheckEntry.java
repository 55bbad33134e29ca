// Stands in for androidx.navigation.NavBackStackEntry under a renamed name: its destination as
// field status; NavBackStackEntry extends it (through r81).
package unnamed;

public abstract class CheckEntry {
    public final Destination status;

    protected CheckEntry(Destination destination) {
        this.status = destination;
    }
}
