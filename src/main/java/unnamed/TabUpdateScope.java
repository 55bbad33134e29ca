/*
 * Re-runs one of four settings tab composables with the state, config and host it captured,
 * picking the tab by kind; the composer arrives as the first argument and the second argument is
 * not read.
 */
package unnamed;

/** Restart lambda of the Overlay (0), Controls (1), Advanced (2) and System (3) tabs. */
public final class TabUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsState state;
    public final VitaCoreConfig config;
    public final AppViewModel host;
    /**
     * Flags of the first call; each rerun ORs in bit 0, so 2 is passed on as 3.
     */
    public final int changed;
    public final int kind;

    public TabUpdateScope(SettingsState state, VitaCoreConfig config, AppViewModel host, int changed, int kind) {
        this.state = state;
        this.config = config;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                SettingsScreensKt.OverlayTab(state, config, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
                break;
            case 1:
                SettingsScreensKt.ControlsTab(state, config, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
                break;
            case 2:
                SettingsScreensKt.AdvancedTab(state, config, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
                break;
            // Any kind other than 0, 1 or 2 reaches this branch, not just 3.
            default:
                SettingsScreensKt.SystemTab(state, config, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
