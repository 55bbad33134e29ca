/*
 * Repeats one settings tab call. invoke sends the stored state, config, host and content, with the
 * composer it is given, to AudioTab when kind is 0 and to GraphicsTab otherwise, passing changed
 * with bit 0 set.
 */
package unnamed;

/** Restart lambda of the Audio (0) and Graphics (1) tabs. */
public final class SettingsSectionUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsState state;
    public final VitaCoreConfig config;
    public final AppViewModel host;
    public final vf0 content;
    public final int changed;
    public final int kind;

    public SettingsSectionUpdateScope(SettingsState state, VitaCoreConfig config, AppViewModel host, vf0 content, int changed, int kind) {
        this.state = state;
        this.config = config;
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 0 selects AudioTab. Every other kind, not just 1, draws GraphicsTab; kind 5, for
        // example, still draws GraphicsTab.
        if (kind == 0) {
            SettingsScreensKt.AudioTab(state, config, host, content, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        } else {
            SettingsScreensKt.GraphicsTab(state, config, host, content, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
