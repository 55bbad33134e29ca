// Renamed holder of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Object composer) {
        return (ViewModelOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerAdapter.unwrap(composer), 0);
    }
}
