// R8 restart lambda of LanguageSettings.languageItem (kind 1) under a renamed name.
package unnamed;

/**
 * A Function2 whose invoke takes a composer and an ignored second argument. Each call runs
 * LanguageSettings.languageItem again with the stored option, selection flag and click callback.
 */
public final class LanguageItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object option;
    private final boolean selected;
    private final Object onClick;
    private final int changed;
    public final int kind;

    public LanguageItemRestart(Object option, boolean selected, Object onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before ChangedFlags.of. The casts expect a LanguageOption, a vf0
        // and a ComposerAdapter; any other type throws ClassCastException here.
        LanguageSettings.languageItem((LanguageOption) option, selected, (vf0) onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
