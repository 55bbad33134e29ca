// Stands in for kotlin.io.FileTreeWalk (final) under the app's renamed name: Kotlin's walk does
// the work.
package unnamed;

public final class FileTreeWalk implements kotlin.sequences.Sequence {
    private final kotlin.io.FileTreeWalk real;

    public FileTreeWalk(java.io.File start, kotlin.io.FileWalkDirection direction, Object unused) {
        real = new kotlin.io.FileTreeWalk(start, direction);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
