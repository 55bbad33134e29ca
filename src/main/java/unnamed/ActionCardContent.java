package unnamed;

/** An action card's content: its icon beside the title and subtitle. */
public class ActionCardContent implements kg0 {
    public final in0 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ActionCardContent(in0 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        SettingsRowViews.iconRow(icon, title, subtitle, c);
        return Unit.INSTANCE;
    }
}
