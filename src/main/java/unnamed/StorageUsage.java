package unnamed;

/** The app data screen's value: the storage folder's path and the bytes counted in it (0 until counted). */
public final class StorageUsage {
    public final long usedBytes;
    public final String path;

    public StorageUsage(long usedBytes, String path) {
        this.usedBytes = usedBytes;
        this.path = path;
    }
}
