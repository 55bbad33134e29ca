// Stands in for androidx.navigation.NavOptionsBuilder under a renamed name: its anim builder
// (options), popUpTo(id) (target) and the popUpTo's inclusive and saveState flags under the names
// included and saved (build reads both names); NavOptionsBuilder extends it.
package unnamed;

public abstract class Probe {
    public final Node options = new Node();
    public boolean included;
    public boolean saved;

    public abstract void target(int id);
}
