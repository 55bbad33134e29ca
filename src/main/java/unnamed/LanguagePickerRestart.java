/*
 * Each invoke calls LanguageSettings.showLanguagePicker again with the stored onDismiss, the first
 * argument cast to ComposerAdapter, and changed ORed with 1 through ChangedFlags.of, then returns
 * Unit.
 */
package unnamed;

/** Restart lambda of LanguageSettings.showLanguagePicker. */
public final class LanguagePickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final vf0 onDismiss;

    public LanguagePickerRestart(int changed, int kind, vf0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LanguageSettings.showLanguagePicker(onDismiss, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
