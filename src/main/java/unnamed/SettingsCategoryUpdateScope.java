/*
 * Replays one SettingsScreensKt.TabContent call. The constructor captures every argument of that
 * call. invoke calls TabContent again with the same category, state, defaults config, view model
 * and eight actions, in the same order. It sets the lowest bit of the stored changed flags and
 * never reads its second argument.
 */
package unnamed;

/** Restart lambda of SettingsScreensKt.TabContent. */
public final class SettingsCategoryUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsCategory category;
    public final SettingsState state;
    public final VitaCoreConfig config;
    public final AppViewModel host;
    /**
     * content and action2 to action8 are handed back in exactly the positions TabContent takes
     * them, so swapping two fields swaps which action each tab row runs.
     */
    public final vf0 content;
    public final vf0 action2;
    public final vf0 action3;
    public final vf0 action4;
    public final vf0 action5;
    public final vf0 action6;
    public final vf0 action7;
    public final vf0 action8;
    public final int changed;

    public SettingsCategoryUpdateScope(SettingsCategory category, SettingsState state, VitaCoreConfig config, AppViewModel host, vf0 content, vf0 action2, vf0 action3, vf0 action4, vf0 action5, vf0 action6, vf0 action7, vf0 action8, int changed) {
        this.category = category;
        this.state = state;
        this.config = config;
        this.host = host;
        this.content = content;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer passed in must be a ComposerAdapter, or the cast throws.
        SettingsScreensKt.TabContent(category, state, config, host, content, action2, action3, action4, action5, action6, action7, action8, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
