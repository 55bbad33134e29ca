/*
 * Replays one ToggleRow call with the exact arguments captured at construction, using the composer
 * it is invoked with and the captured flags with bit 0 set.
 */
package unnamed;

/** Restart lambda of SettingsScreensKt.ToggleRow. */
public final class ToggleRowUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    /**
     * A snapshot from the original call; the rerun draws with this value even if the setting has
     * changed since.
     */
    public final boolean checked;
    public final gg0 onToggle;
    public final vf0 content;
    public final int changed;
    public final int kind;

    public ToggleRowUpdateScope(String title, String subtitle, boolean checked, gg0 onToggle, vf0 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreensKt.ToggleRow(title, subtitle, checked, onToggle, content, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
