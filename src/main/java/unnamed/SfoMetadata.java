package unnamed;

/**
 * The values AppInfoLoader reads from a title's sce_sys/param.sfo. The empty form stands for a
 * missing or unreadable file; then every value is null.
 */
public class SfoMetadata {
    public final String titleId;
    public final String title;
    public final String appVersion;
    public final String category;
    public final String contentId;
    public final String saveDataDir;

    public SfoMetadata() {
        this(null, null, null, null, null, null);
    }

    public SfoMetadata(String titleId, String title, String appVersion, String category, String contentId, String saveDataDir) {
        this.titleId = titleId;
        this.title = title;
        this.appVersion = appVersion;
        this.category = category;
        this.contentId = contentId;
        this.saveDataDir = saveDataDir;
    }
}
