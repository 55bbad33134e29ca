package unnamed;

import android.app.Application;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * The game detail page's data: the installed titles under StorageDirs.root, as AppInfoLoader reads
 * them. (The int is R8's merge id of the original class and is not read.)
 */
public final class Repository {
    private final Application application;

    public Repository(Application application, int kind) {
        this.application = application;
    }

    /** The installed title with this Title ID (case ignored), or null. */
    public InstalledGame installedGame(String titleId) {
        return titleId == null ? null : AppInfoLoader.findPackage(application, titleId);
    }

    /** Deletes the title's folder; false when the title is not installed or a file stays. */
    public boolean deleteInstalled(String titleId) {
        InstalledGame game = installedGame(titleId);
        return game != null && FilesKt.deleteRecursively(new File(game.path));
    }
}
