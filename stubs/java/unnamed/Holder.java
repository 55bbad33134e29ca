// Stands in for androidx.navigation.internal.NavControllerImpl under a renamed name: the graph,
// lifecycle owner and lifecycle observer that a NavController works on, and its current destination.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class Holder {
    private final NavController controller;
    public Group graph;
    public androidx.lifecycle.LifecycleOwner owner;
    public LifecycleCallback observer;

    public Holder(NavController controller, LifecycleCallback observer) {
        this.controller = controller;
        this.observer = observer;
    }

    public NavDestination current() {
        return controller.getCurrentDestination();
    }
}
