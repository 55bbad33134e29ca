/*
 * Reruns one of two settings tab items with the arguments captured at its last composition when
 * Compose restarts that scope; kind picks which item, and the second invoke argument is ignored.
 */
package unnamed;

/** Restart lambda of PrimaryTabItem (0) and SecondaryTabItem (1). */
public final class OptionUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tabIndex;
    public final String title;
    public final SettingsState settings;
    public final AppViewModel host;
    public final int changed;
    /**
     * Only 0 selects PrimaryTabItem; every other value, not just 1, selects SecondaryTabItem.
     */
    public final int kind;

    public OptionUpdateScope(int tabIndex, String title, SettingsState settings, AppViewModel host, int changed, int kind) {
        this.tabIndex = tabIndex;
        this.title = title;
        this.settings = settings;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // Both branches OR 1 into the stored flags, forcing the rerun to compose even if
            // nothing else reports a change.
            SettingsScreensKt.PrimaryTabItem(tabIndex, title, settings, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        } else {
            SettingsScreensKt.SecondaryTabItem(tabIndex, title, settings, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
