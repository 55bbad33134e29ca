// Stands in for androidx.navigation.NavControllerViewModel (navigation-runtime AAR): kept in the
// host's ViewModelStore, it holds one ViewModelStore per back-stack entry id.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

final class NavControllerViewModel extends ViewModel implements NavViewModelStoreProvider {
    private static final String KEY = "androidx.navigation.NavControllerViewModel";
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    /**
     * This stub looks it up and stores it in the host store directly under KEY, whereas the
     * library obtains it through a ViewModelProvider and its factory.
     */
    static NavControllerViewModel getInstance(ViewModelStore hostStore) {
        NavControllerViewModel viewModel = (NavControllerViewModel) hostStore.get(KEY);
        if (viewModel == null) {
            viewModel = new NavControllerViewModel();
            hostStore.put(KEY, viewModel);
        }
        return viewModel;
    }

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
