// Stands in for kotlin.io.FilesKt under the app's renamed holder (results boxed as the callers
// read them; hasContent: a folder that holds files).
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileOps {
    private FileOps() {
    }

    public static Boolean copy(File source, File target) {
        return FilesKt.copyRecursively(source, target, false, (file, error) -> {
            throw ResultFailure.<RuntimeException>sneaky(error);
        });
    }

    public static Boolean delete(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static Boolean hasContent(File folder) {
        String[] names = folder.list();
        return names != null && names.length > 0;
    }
}
