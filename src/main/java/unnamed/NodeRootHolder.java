package unnamed;

public interface NodeRootHolder {
    RootNode getRootNode();

    void setRootNode(RootNode node);

    /**
     * The default ignores all three roots and returns null.
     */
    default RootNode merge(RootNode first, RootNode second, RootNode third) {
        return null;
    }
}
