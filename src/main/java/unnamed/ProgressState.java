package unnamed;

/**
 * An install as its dialog follows it: cancelled once the dialog is closed, completed once the
 * result shows. Progress reported after either is dropped.
 */
public final class ProgressState {
    public volatile boolean cancelled;
    public volatile boolean completed;
}
