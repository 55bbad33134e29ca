package unnamed;

/**
 * The packages folder screen under its other name (see PackageState, the one instance class):
 * currentPath is the folder's name, null when none is chosen, and isLoading whether it is read.
 */
public class FolderState {
    public final String currentPath;
    public final boolean isLoading;

    public FolderState(String currentPath, boolean isLoading) {
        this.currentPath = currentPath;
        this.isLoading = isLoading;
    }
}
