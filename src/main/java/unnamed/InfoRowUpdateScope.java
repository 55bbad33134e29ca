/*
 * Holds the arguments of one SettingsScreensKt.InfoRow call so that Compose can call it again with
 * a new composer when its scope restarts. Each replay passes the first call's changed flags with
 * bit 0 set, the bit Compose reads as "force".
 */
package unnamed;

/** Restart lambda of SettingsScreensKt.InfoRow. */
public final class InfoRowUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final vf0 icon;
    public final ComposableBlock modifier;
    public final int changed;
    /**
     * Stored, but invoke does not read it.
     */
    public final int kind;

    public InfoRowUpdateScope(String title, String subtitle, vf0 icon, ComposableBlock modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreensKt.InfoRow(title, subtitle, icon, modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
