package unnamed;

/** How the library shows its titles. */
public enum ViewMode {
    LIST,
    GRID
}
