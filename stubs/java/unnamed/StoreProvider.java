// Renamed name of androidx.navigation.NavViewModelStoreProvider; NavViewModelStoreProvider extends it.
package unnamed;

public interface StoreProvider {
}
