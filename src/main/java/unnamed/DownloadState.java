package unnamed;

/**
 * A download: its status, progress from 0 to 1, the bytes received and expected (0 when the server
 * gives no length), the finished file as a file:// URI and the error of a failed one.
 */
public final class DownloadState {
    public final DownloadStatus status;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final String fileUri;
    public final String error;

    public DownloadState(DownloadStatus status, float progress, long downloadedBytes, long totalBytes, String fileUri, String error) {
        this.status = status;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.fileUri = fileUri;
        this.error = error;
    }

    /**
     * A mask bit keeps the state's value instead of the argument: 1 status, 4 progress, 8 the
     * received bytes, 16 the expected bytes, 32 the file, 64 the error (bit 2 belongs to a value no
     * caller passes).
     */
    public static DownloadState copy(DownloadState state, DownloadStatus status, float progress, long downloadedBytes, long totalBytes,
            String fileUri, String error, int mask) {
        return new DownloadState((mask & 1) != 0 ? state.status : status, (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.downloadedBytes : downloadedBytes, (mask & 16) != 0 ? state.totalBytes : totalBytes,
                (mask & 32) != 0 ? state.fileUri : fileUri, (mask & 64) != 0 ? state.error : error);
    }
}
