// Stands in for kotlin.io.FilesKt under the app's renamed holder.
package unnamed;

public final class FileTools {
    private FileTools() {
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
