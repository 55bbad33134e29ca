package unnamed;

/**
 * The game detail page's state, the value of CacheViewModel.getUiState(): the installed title (null
 * when the Title ID is not installed), the online catalog entry and compatibility record (null
 * until the online catalog provides them), and the loading and error flags.
 */
public class GameState {
    public final boolean loading;
    public final InstalledGame installedGame;
    public final Object catalogEntry;
    public final Object compatibility;
    public final boolean error;

    public GameState(boolean loading, InstalledGame installedGame, Object catalogEntry, Object compatibility, boolean error) {
        this.loading = loading;
        this.installedGame = installedGame;
        this.catalogEntry = catalogEntry;
        this.compatibility = compatibility;
        this.error = error;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final InstalledGame installedGame() {
        return installedGame;
    }

    /** The catalog entry, typed by the caller (the online catalog's entry class). */
    @SuppressWarnings("unchecked")
    public final <T> T catalogEntry() {
        return (T) catalogEntry;
    }

    /** The compatibility record, typed by the caller (the online catalog's record class). */
    @SuppressWarnings("unchecked")
    public final <T> T compatibility() {
        return (T) compatibility;
    }

    /** Set when loading found neither an installed title nor a catalog entry. */
    public final boolean hasError() {
        return error;
    }
}
