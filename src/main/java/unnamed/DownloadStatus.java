package unnamed;

/** Where a download stands. */
public enum DownloadStatus {
    Idle,
    Downloading,
    Completed,
    Failed
}
