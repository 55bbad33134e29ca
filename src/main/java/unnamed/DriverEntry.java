package unnamed;

/** A GPU driver of the online catalog; url is where its archive is, relative to the catalog or whole. */
public final class DriverEntry {
    public final String name;
    public final String version;
    public final String description;
    public final String url;

    public DriverEntry(String name, String version, String description, String url) {
        this.name = name;
        this.version = version;
        this.description = description;
        this.url = url;
    }
}
