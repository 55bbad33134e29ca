// Stands in for androidx.compose.runtime.snapshots.SnapshotKt.unsupported under a renamed holder.
// Its icon getter exportIcon is material-icons Rounded.Upload.
package unnamed;

public final class Grid {
    private Grid() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    // material-icons Rounded.Upload (a save's export).
    public static androidx.compose.ui.graphics.vector.ImageVector exportIcon() {
        return androidx.compose.material.icons.Icons.Rounded.getUpload();
    }
}
