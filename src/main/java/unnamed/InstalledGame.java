package unnamed;

/**
 * An installed title: its param.sfo values with the folder-name fallbacks AppInfoLoader applies,
 * its icon and its folder. Files name the same values differently, so each has its other names
 * here, set to the same value: id = titleId, name = title, version = appVersion, saveDirName =
 * saveDataDir, icon = description = iconPath.
 */
public final class InstalledGame extends SfoMetadata {
    public final String id;
    public final String name;
    public final String version;
    public final String saveDirName;
    /** Absolute path of sce_sys/icon0.png, or null without one. */
    public final String iconPath;
    public final String icon;
    public final String description;
    /** Absolute path of the title's folder. */
    public final String path;

    public InstalledGame(String titleId, String title, String contentId, String saveDirName, String version, String category,
            String iconPath, String path) {
        super(titleId, title, version, category, contentId, saveDirName);
        this.id = titleId;
        this.name = title;
        this.version = version;
        this.saveDirName = saveDirName;
        this.iconPath = iconPath;
        this.icon = iconPath;
        this.description = iconPath;
        this.path = path;
    }

    /** The title, or the Title ID when the title is blank. */
    public String displayName() {
        return title == null || title.trim().isEmpty() ? titleId : title;
    }
}
