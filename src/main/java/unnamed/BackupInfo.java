package unnamed;

/**
 * One save data folder in the save manager. titleId and iconPath are null and title is the folder
 * name when no installed title matches the folder.
 */
public final class BackupInfo {
    public final String folderName;
    public final String titleId;
    public final String title;
    public final String iconPath;
    public final String path;
    public final long sizeBytes;
    public final long lastModified;
    public final boolean matched;

    public BackupInfo(String folderName, String titleId, String title, String iconPath, String path, long sizeBytes,
            long lastModified, boolean matched) {
        this.folderName = folderName;
        this.titleId = titleId;
        this.title = title;
        this.iconPath = iconPath;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.lastModified = lastModified;
        this.matched = matched;
    }
}
