package unnamed;

/**
 * Applies a driver of the online catalog: downloads its archive (DriverCatalogSource.download),
 * installs it (DriverStorage.install) and chooses it.
 */
public interface DriverConfig {
    void apply(DriverEntry entry);
}
