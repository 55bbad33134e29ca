// R8 restart lambda of ControlsEditorKt.drawTextButton (kind 0) under a renamed name.
package unnamed;

public final class TextButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Object onClick;
    /**
     * Flags of the original call; invoke passes them on with bit 0 set, so (changed | 1) & 3 is 1
     * or 3, never 2.
     */
    private final int changed;
    public final int kind;

    public TextButtonRestart(String text, Object onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onClick is held as Object and cast to vf0 only here, so a value of another type fails
        // with ClassCastException on rerun.
        ControlsEditorKt.drawTextButton(text, (vf0) onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
