package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's folders. All of them live in the storage folder, {@code <external files dir or files
 * dir>/vita}: installed titles in ux0/app/TITLEID, save data in ux0/user/USER/savedata/FOLDER, the
 * installed firmware in firmware/ and unfinished installs in tmp/.
 */
public abstract class StorageDirs {

    /** The storage folder. The external files dir is null when shared storage is unavailable. */
    public static File storage(Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, "vita");
    }

    /** The folder of installed titles, one folder per title named by its Title ID. */
    public static File root(Context context) {
        return new File(storage(context), "ux0/app");
    }

    /** The save data folder of user sub; null is the first user, "00". */
    public static File getSaveDir(Context context, String sub) {
        return new File(storage(context), "ux0/user/" + (sub == null ? "00" : sub) + "/savedata");
    }

    /** The firmware is installed when this folder holds a file. */
    public static File firmwareDir(Context context) {
        return new File(storage(context), "firmware");
    }

    /** Where installs unpack before their result moves into place. */
    public static File tempDir(Context context) {
        return new File(storage(context), "tmp");
    }

    /** Makes the titles, save data and firmware folders; throws when one can't be made. */
    public static void prepare(Context context) {
        for (File dir : new File[] {root(context), getSaveDir(context, null), firmwareDir(context)}) {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IllegalStateException("Cannot create " + dir);
            }
        }
    }
}
