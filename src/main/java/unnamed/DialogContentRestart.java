// R8 restart lambda of DialogComposeLayout.Content (Compose's DialogLayout, kind 5) under a renamed name.
package unnamed;

public final class DialogContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DialogComposeLayout layout;
    private final int changed;
    public final int kind;

    public DialogContentRestart(DialogComposeLayout layout, int changed, int kind) {
        this.layout = layout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Re-runs Content with the composer passed in; ORing 1 sets the low bit of changed, e.g. a
        // stored 4 goes in as 5. The second argument and kind are ignored here.
        layout.Content(ChangedFlags.of(changed | 1), (ComposerAdapter) composer);
        return kotlin.Unit.INSTANCE;
    }
}
