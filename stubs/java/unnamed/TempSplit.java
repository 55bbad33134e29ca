// Stands in for kotlin.io.FilePathComponents under the app's renamed name (Kotlin's own class).
package unnamed;

public final class TempSplit {
    public final kotlin.io.FilePathComponents real;

    public TempSplit(java.io.File root, java.util.List segments) {
        real = new kotlin.io.FilePathComponents(root, segments);
    }
}
