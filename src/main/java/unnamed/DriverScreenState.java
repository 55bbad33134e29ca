package unnamed;

import java.util.List;

/**
 * The GPU driver screen: the search text, the core config (its gpuDriver is the chosen driver,
 * "" the system one), the installed drivers (GpuDriver), the online catalog (DriverEntry), whether
 * the catalog loads and why it failed, and a message about the last action.
 */
public final class DriverScreenState {
    public final String query;
    public final VitaCoreConfig config;
    public final List installedDrivers;
    public final List catalog;
    public final boolean loadingCatalog;
    public final String errorMessage;
    public final String message;

    public DriverScreenState(String query, VitaCoreConfig config, List installedDrivers, List catalog, boolean loadingCatalog,
            String errorMessage, String message) {
        this.query = query;
        this.config = config;
        this.installedDrivers = installedDrivers;
        this.catalog = catalog;
        this.loadingCatalog = loadingCatalog;
        this.errorMessage = errorMessage;
        this.message = message;
    }

    /**
     * A mask bit keeps the state's value instead of the argument: 2 the query, 4 the config, 8 the
     * installed drivers, 16 the catalog, 32 loading, 64 the error, 512 the message (bit 1 belongs to
     * a value no caller passes; 128 and 256, and their arguments, to values no screen keeps).
     */
    public static DriverScreenState copy(DriverScreenState state, String query, VitaCoreConfig config, List installedDrivers, List catalog,
            boolean loadingCatalog, String errorMessage, Object unused7, Object unused8, String message, int mask) {
        return new DriverScreenState((mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.config : config,
                (mask & 8) != 0 ? state.installedDrivers : installedDrivers, (mask & 16) != 0 ? state.catalog : catalog,
                (mask & 32) != 0 ? state.loadingCatalog : loadingCatalog, (mask & 64) != 0 ? state.errorMessage : errorMessage,
                (mask & 512) != 0 ? state.message : message);
    }
}
