package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's folders. All of them live in the storage folder, {@code <external files dir or files
 * dir>/vita}: installed titles in ux0/app/TITLEID, save data in ux0/user/USER/savedata/FOLDER, the
 * installed firmware in firmware/ and unfinished installs in tmp/.
 */
public interface StorageDirs {

    /** The storage folder. The external files dir is null when shared storage is unavailable. */
    static File storage(Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, "vita");
    }

    /** The folder of installed titles, one folder per title named by its Title ID. */
    static File root(Context context) {
        return new File(storage(context), "ux0/app");
    }

    /** The save data folder of user sub; null is the first user, "00". */
    static File getSaveDir(Context context, String sub) {
        return new File(storage(context), "ux0/user/" + (sub == null ? "00" : sub) + "/savedata");
    }

    /** The firmware is installed when this folder holds a file. */
    static File firmwareDir(Context context) {
        return new File(storage(context), "firmware");
    }

    static boolean hasFirmware(Context context) {
        File[] files = firmwareDir(context).listFiles(File::isFile);
        return files != null && files.length > 0;
    }

    /** Where installs unpack before their result moves into place. */
    static File tempDir(Context context) {
        return new File(storage(context), "tmp");
    }

    /** Makes the titles, save data and firmware folders; throws when one can't be made. */
    static void prepare(Context context) {
        for (File dir : new File[] {root(context), getSaveDir(context, null), firmwareDir(context)}) {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IllegalStateException("Cannot create " + dir);
            }
        }
    }

    // The same name also holds Compose's Alignment and Arrangement constants (and the empty draw
    // cache parameters) in the UI files.
    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center, j = center,
            TopStart = androidx.compose.ui.Alignment.TopStart, TOP_START = TopStart, boxAlignment = TopStart;
    /** Alignment.Center where a box alignment is read, CenterVertically where a row's is. */
    androidx.compose.ui.BiasAlignment.Centre CENTER = androidx.compose.ui.BiasAlignment.Centre.INSTANCE;
    androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically, centerVertically = CENTER_VERTICALLY,
            centerVertical = CENTER_VERTICALLY, CENTER_VERTICAL = CENTER_VERTICALLY, rowAlignment = CENTER_VERTICALLY, alignCenter = CENTER_VERTICALLY,
            TOP = androidx.compose.ui.Alignment.Top, top = TOP;
    androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Start, start = START, startHorizontal = START,
            CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally, centerHorizontally = CENTER_HORIZONTALLY,
            columnAlignment = CENTER_HORIZONTALLY;
    androidx.compose.foundation.layout.Arrangement.Horizontal HORIZONTAL_START = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL_TOP = androidx.compose.foundation.layout.Arrangement.Top;
    ScaleSource defaultScaleSource = ScaleSource.EMPTY;
}
