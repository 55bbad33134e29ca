// Stands in for androidx.navigation.NavViewModelStoreProvider (navigation-common AAR).
package androidx.navigation;

import androidx.lifecycle.ViewModelStore;

public interface NavViewModelStoreProvider extends unnamed.StoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
