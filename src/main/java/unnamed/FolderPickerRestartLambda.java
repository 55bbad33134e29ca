// R8 restart lambda of GameUiHelpers.FolderPicker under a renamed name (its int is the lambda's kind, always 1).
package unnamed;

/**
 * Rerun callback that calls FolderPicker again with the six stored arguments and the composer it
 * receives; its second argument is ignored.
 */
public final class FolderPickerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onBack;
    private final Function0 onConfirm;
    private final Function0 onReset;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final FolderModel model;
    private final int changed;

    /**
     * The last argument is not stored; invoke always calls FolderPicker, whatever it was.
     */
    public FolderPickerRestartLambda(Function0 onBack, Function0 onConfirm, Function0 onReset, Function1 onSelect, Function0 onDismiss, FolderModel model, int changed, int kind) {
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change bits go back with the low bit set, whatever bits the composer's own
        // rerun carries.
        GameUiHelpers.FolderPicker(onBack, onConfirm, onReset, onSelect, onDismiss, model, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
