package unnamed;

/** The sections of the in-game menu: the session (resume, edit controls, exit), the overlay and the performance overlay. */
public enum EditorSection implements SessionMode {
    Session,
    Overlay,
    Performance
}
