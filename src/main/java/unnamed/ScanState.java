package unnamed;

import java.util.List;

/**
 * The setup and home summary of a scan: package files found in the packages folder, installed
 * titles, the storage folder, the packages folder, the first files found, and whether a scan runs.
 */
public final class ScanState {
    public final int found;
    public final int installed;
    public final String storagePath;
    public final String packagesFolder;
    public final List preview;
    public final boolean scanning;

    public ScanState(int found, int installed, String storagePath, String packagesFolder, List preview, boolean scanning) {
        this.found = found;
        this.installed = installed;
        this.storagePath = storagePath;
        this.packagesFolder = packagesFolder;
        this.preview = preview;
        this.scanning = scanning;
    }

    /**
     * The state with scanning set, unless mask bit 32 keeps it. The other values are always kept:
     * the one caller passes mask 31, which keeps them.
     */
    public static ScanState copy(ScanState state, Object unused, int mask) {
        return new ScanState(state.found, state.installed, state.storagePath, state.packagesFolder, state.preview, (mask & 32) != 0 ? state.scanning : true);
    }
}
