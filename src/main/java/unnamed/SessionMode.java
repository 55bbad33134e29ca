package unnamed;

/** Another name of EditorSection, used when back opens the menu at its first section. */
public interface SessionMode {
    EditorSection Session = EditorSection.Session;
}
