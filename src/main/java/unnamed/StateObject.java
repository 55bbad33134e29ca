package unnamed;

public interface StateObject {
    RootNode getFirstStateRecord();

    void prependStateRecord(RootNode record);

    /**
     * The default ignores all three records and returns null.
     */
    default RootNode mergeRecords(RootNode previous, RootNode current, RootNode applied) {
        return null;
    }
}
