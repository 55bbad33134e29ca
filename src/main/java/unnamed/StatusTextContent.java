package unnamed;

/** The GPU driver status card's content: its title and description. */
public final class StatusTextContent implements kg0 {
    public final String title;
    public final String description;
    public final int kind;

    public StatusTextContent(String title, String description, int kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        bi0 c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        SettingsRowViews.iconRow(null, title, description, c);
        return Unit.INSTANCE;
    }
}
