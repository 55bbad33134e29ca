package unnamed;

/** The GPU driver status card's content: its title and description, an action card's content without an icon. */
public final class StatusTextContent extends ActionCardContent {
    public StatusTextContent(String title, String description, int kind) {
        super(null, title, description, kind);
    }
}
