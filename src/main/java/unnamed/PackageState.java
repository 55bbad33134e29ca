package unnamed;

import java.util.List;

/**
 * The packages screen: the package files of the packages folder, its name, and whether it loads.
 * FolderState is its other name, with folder as currentPath and loading as isLoading.
 */
public final class PackageState extends FolderState {
    public final List packages;
    public final String folder;
    public final boolean loading;

    public PackageState(List packages, String folder, boolean loading) {
        super(folder, loading);
        this.packages = packages;
        this.folder = folder;
        this.loading = loading;
    }

    /** Mask bits 1, 2 and 4 keep packages, folder and loading instead of the arguments. */
    public static PackageState copy(PackageState state, List packages, String folder, boolean loading, int mask) {
        return new PackageState((mask & 1) != 0 ? state.packages : packages, (mask & 2) != 0 ? state.folder : folder,
                (mask & 4) != 0 ? state.loading : loading);
    }
}
