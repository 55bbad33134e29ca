package unnamed;

import android.content.Context;

import kotlin.io.FilesKt;

/**
 * Start-up work, run once per process by the Application after the folders are prepared: an
 * install that was cut off leaves its half-unpacked files in the temporary folder, and they are
 * removed here.
 */
public final class Initializer {
    private final Context context;

    public Initializer(Context context) {
        this.context = context;
    }

    public void run() {
        FilesKt.deleteRecursively(StorageDirs.tempDir(context));
    }
}
