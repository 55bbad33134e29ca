// Stands in for androidx.navigation.NavController (navigation-runtime AAR), without navigators:
// a back stack of entries (the graph's entry under its destinations), navigate by route with
// options, pop, and the back stack published as StateFlows that composition can collect.
// Entries follow the host lifecycle: the current destination and its graph are RESUMED, the rest
// CREATED; popped entries are DESTROYED and their view models cleared unless their state is saved.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends unnamed.NavControllerBase {
    private final List<NavBackStackEntry> backQueue;
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(List.of());
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(List.of());
    /** Popped entries whose state is saved, by the id of each of their destinations. */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private NavControllerViewModel storeViewModel;
    private final NavViewModelStoreProvider storeProvider = id -> {
        if (storeViewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before "
                    + "accessing the ViewModelStore of a navigation graph.");
        }
        return storeViewModel.getViewModelStore(id);
    };
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        super(context);
        backPressedCallback = onBackPressedCallback;
        holder = new unnamed.Holder(this, new HostObserver());
        viewModel = holder;
        backQueue = holder.backQueue;
    }

    public NavGraph getGraph() {
        if (holder.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (NavGraph) holder.graph;
    }

    /** Sets the graph and, on an empty back stack, opens its start destination. */
    public void setGraph(NavGraph graph) {
        if (holder.graph == graph) {
            return;
        }
        popEntries(0, false);
        holder.graph = graph;
        navigate(graph.getStartDestinationRoute(), (NavOptions) null);
    }

    /** All entries, the graph's first. */
    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The entries shown now (at most RESUMED is allowed for them): the current one and its graph. */
    public final StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    /** The top entry that is not a graph, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!(backQueue.get(i).getDestination() instanceof NavGraph)) {
                return backQueue.get(i);
            }
        }
        return null;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    @Override
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) { // the app's callers pass null for no options (SettingsRouteAction kind 1)
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions navOptions) {
        NavGraph graph = getGraph();
        NavDestination node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = node.matchRoute(route);
        if (navOptions != null && (navOptions.getPopUpToRoute() != null || navOptions.getPopUpToId() != -1)) {
            popBackStackInternal(navOptions.getPopUpToRoute(), navOptions.getPopUpToId(),
                    navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (backQueue.isEmpty()) {
            backQueue.add(newEntry(graph, null, UUID.randomUUID().toString()));
        }
        List<NavBackStackEntry> saved = navOptions != null && navOptions.shouldRestoreState()
                ? savedStacks.get(node.getId()) : null;
        if (saved != null) {
            for (NavBackStackEntry entry : saved) {
                savedStacks.remove(entry.getDestination().getId());
                backQueue.add(newEntry(entry.getDestination(), entry.getArguments(), entry.getId()));
            }
        } else if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null
                && top.getDestination() == node) {
            top.arguments = arguments;
        } else {
            backQueue.add(newEntry(node, arguments, UUID.randomUUID().toString()));
        }
        updateBackStack();
    }

    /** Pops the current destination; false when no destination is left after it. */
    @Override
    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        popEntries(backQueue.indexOf(top), false);
        updateBackStack();
        return getCurrentBackStackEntry() != null;
    }

    /** Pops down to the last entry with this route (route pattern or filled-in route). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, -1, inclusive, false);
        updateBackStack();
        return popped && getCurrentBackStackEntry() != null;
    }

    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination destination = backQueue.get(i).getDestination();
            boolean match = route != null
                    ? route.equals(destination.getRoute()) || destination.matchRoute(route) != null
                    : destination.getId() == destinationId;
            if (match) {
                int from = inclusive ? i : i + 1;
                boolean popped = from < backQueue.size();
                popEntries(from, saveState);
                return popped;
            }
        }
        return false;
    }

    private void popEntries(int from, boolean saveState) {
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        for (NavBackStackEntry entry : popped) {
            if (saveState) {
                savedStacks.put(entry.getDestination().getId(), popped);
            } else if (storeViewModel != null) {
                storeViewModel.clear(entry.getId());
            }
            entry.maxLifecycle = Lifecycle.State.DESTROYED;
            entry.updateState();
        }
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle arguments, String id) {
        return new NavBackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id);
    }

    private void updateBackStack() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null) {
            popEntries(0, false);
        }
        List<NavBackStackEntry> visible = new ArrayList<>();
        int destinations = 0;
        for (NavBackStackEntry entry : backQueue) {
            boolean shown = entry == current || entry.getDestination() == current.getDestination().getParent();
            entry.maxLifecycle = shown ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.hostLifecycleState = hostLifecycleState;
            entry.updateState();
            if (shown) {
                visible.add(entry);
            }
            if (!(entry.getDestination() instanceof NavGraph)) {
                destinations++;
            }
        }
        currentBackStack.setValue(List.copyOf(backQueue));
        visibleEntries.setValue(visible);
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && destinations > 1);
    }

    /** Entries follow this owner's lifecycle from now on. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == holder.owner) {
            return;
        }
        if (holder.owner != null) {
            holder.owner.getLifecycle().removeObserver(holder.observer);
        }
        holder.owner = owner;
        owner.getLifecycle().addObserver(holder.observer);
    }

    /** Entries keep their view models in a holder inside this store. */
    public void setViewModelStore(ViewModelStore viewModelStore) {
        storeViewModel = NavControllerViewModel.getInstance(viewModelStore);
    }

    /** Back presses pop the back stack while more than one destination is on it. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        onBackPressedCallback.remove();
        dispatcher.addCallback(onBackPressedCallback);
    }

    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateBackStack();
    }

    /** Entries follow the host's lifecycle. */
    private final class HostObserver implements LifecycleEventObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            hostLifecycleState = event.getTargetState();
            for (NavBackStackEntry entry : backQueue) {
                entry.hostLifecycleState = hostLifecycleState;
                entry.updateState();
            }
        }
    }
}
