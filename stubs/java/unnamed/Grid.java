// Stands in for androidx.compose.runtime.snapshots.SnapshotKt.unsupported under a renamed holder.
// (Its icon getter exportIcon comes with the material icons.)
package unnamed;

public final class Grid {
    private Grid() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
