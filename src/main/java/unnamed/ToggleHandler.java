package unnamed;

/** Told the toggle block's flag and extra state when its binding runs. */
public interface ToggleHandler {
    void apply(Object flagState, Object extraState);
}
