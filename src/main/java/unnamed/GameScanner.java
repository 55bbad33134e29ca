package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Lists the package files (.pkg, .vpk, .zip, any case) directly in the packages folder chosen in
 * AppStorage, sorted by name. The folder is a path, a file URI or a folder URI from the system
 * picker; the result holds a URI per file. No folder, or one that can't be read, gives an empty
 * list.
 */
public final class GameScanner {

    public static List scan(Context context) {
        List<Uri> found = new ArrayList<>();
        String folder = new AppStorage(context).getPackagesFolder();
        if (folder == null) {
            return found;
        }
        Uri uri = Uri.parse(folder);
        if ("content".equals(uri.getScheme())) {
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
            String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME};
            try (Cursor cursor = context.getContentResolver().query(children, columns, null, null, DocumentsContract.Document.COLUMN_DISPLAY_NAME)) {
                while (cursor != null && cursor.moveToNext()) {
                    if (isPackage(cursor.getString(1))) {
                        found.add(DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
                    }
                }
            } catch (SecurityException e) {
                // A folder whose access was revoked lists as empty.
            }
            return found;
        }
        File[] files = new File(uri.getScheme() == null ? folder : uri.getPath()).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && isPackage(file.getName())) {
                    found.add(Uri.fromFile(file));
                }
            }
        }
        return found;
    }

    private static boolean isPackage(String name) {
        String lower = name == null ? "" : name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".pkg") || lower.endsWith(".vpk") || lower.endsWith(".zip");
    }
}
