/*
 * Each invoke calls LanguageSettings.languageList again with the stored onDismiss and host, the
 * first argument as the composer, and the stored change flags ORed with 1. The second argument is
 * ignored.
 */
package unnamed;

/** Restart lambda of LanguageSettings.languageList. */
public final class LanguageListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vf0 onDismiss;
    public final AppViewModel host;
    public final int changed;
    public final int kind;

    public LanguageListBlock(vf0 onDismiss, AppViewModel host, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LanguageSettings.languageList(onDismiss, host, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
