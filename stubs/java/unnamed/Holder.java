// Stands in for androidx.navigation.internal.NavControllerImpl under a renamed name: the graph, back
// stack (backQueue), lifecycle owner and lifecycle observer that a NavController works on, and its
// current destination, and its navigator provider (sessionState, empty: no navigators).
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class Holder {
    private final NavController controller;
    public NavGraphBase graph;
    public final List backQueue = new BackStack();
    public androidx.lifecycle.LifecycleOwner owner;
    public LifecycleObserver observer;
    public final SessionState sessionState = new SessionState();

    public Holder(NavController controller, LifecycleObserver observer) {
        this.controller = controller;
        this.observer = observer;
    }

    public NavDestination current() {
        return controller.getCurrentDestination();
    }

    private static final class BackStack extends ArrayList {
    }
}
