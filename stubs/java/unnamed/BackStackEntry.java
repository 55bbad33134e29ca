// Renamed name of androidx.navigation.NavBackStackEntry as NavBackStackEntry.create makes it (the
// saved state is not kept here).
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(EntryContext context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState,
            StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(context, (NavDestination) destination, arguments, hostLifecycleState.real(),
                (NavViewModelStoreProvider) viewModelStoreProvider, id);
    }
}
