/*
 * Reruns SettingsScreensKt.OptionItem with the six values captured at its last composition
 * whenever Compose restarts that scope; the second invoke argument is ignored.
 */
package unnamed;

/** Restart lambda of SettingsScreensKt.OptionItem. */
public final class OptionItemUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int optionId;
    public final String title;
    public final int currentSelection;
    public final AppViewModel host;
    public final kg0 onOptionSelected;
    /**
     * The caller's original change flags, kept unmodified so each rerun starts from the same bits.
     */
    public final int changed;

    public OptionItemUpdateScope(int optionId, String title, int currentSelection, AppViewModel host, kg0 onOptionSelected, int changed) {
        this.optionId = optionId;
        this.title = title;
        this.currentSelection = currentSelection;
        this.host = host;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit, so the rerun composes instead of skipping even when
        // every argument compares unchanged.
        SettingsScreensKt.OptionItem(optionId, title, currentSelection, host, onOptionSelected, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
