// Stands in for androidx.navigation.NavBackStackEntry (navigation-common AAR): a destination on the
// back stack with its arguments and id; a lifecycle owner (at most maxLifecycle, and never above the
// host's), a view-model store owner (one store per id, from the controller) and a saved-state
// registry owner.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import unnamed.CreationExtras;
import unnamed.EmptyCreationExtras;

/**
 * Unlike the library, this stub hands out a popped entry's store without complaint; the library
 * throws an IllegalStateException once the entry is DESTROYED.
 */
public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner, unnamed.HasDefaultCreationExtras, SavedStateRegistryOwner {
    private final Context context;
    private final NavDestination destination;
    Bundle arguments;
    private final String id;
    private final NavViewModelStoreProvider viewModelStoreProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController =
            SavedStateRegistryController.Companion.create(this);
    Lifecycle.State hostLifecycleState;
    Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        savedStateRegistryController.performAttach();
        savedStateRegistryController.performRestore(null);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    /** Moves the lifecycle to the lower of maxLifecycle and the host's state. */
    final void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before "
                    + "accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives an AndroidViewModelFactory, where the library gives a SavedStateViewModelFactory
        // built from the application, this entry and its arguments, so view models here get no
        // SavedStateHandle.
        return new AndroidViewModelFactory((Application) context.getApplicationContext());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here; the library's extras carry the application, this entry as view-model
        // store and saved-state owner, and its arguments.
        return EmptyCreationExtras.INSTANCE;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }
}
