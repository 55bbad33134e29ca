/*
 * Holds the arguments of one TextRow call and, when invoked with a composer, calls TextRow again
 * with them unchanged, except that the changed flags get bit 0 set.
 */
package unnamed;

/** Restart lambda of SettingsScreensKt.TextRow. */
public final class TextRowUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String value;
    public final vf0 content;
    public final ComposableBlock modifier;
    /**
     * With bit 0 set on rerun, a value of 4 is passed on as 5.
     */
    public final int changed;
    public final int kind;

    public TextRowUpdateScope(String title, String subtitle, String value, vf0 content, ComposableBlock modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the flags always come from the captured field.
        SettingsScreensKt.TextRow(title, subtitle, value, content, modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
