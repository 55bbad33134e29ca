// Restart lambda of ControlsEditorKt.drawToggleButton.
package unnamed;

public final class ToggleButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onClick;
    private final boolean selected;
    private final Object content;
    private final int changed;
    /**
     * Passed through unchanged as the last argument; unlike changed it gets no bit 0.
     */
    private final int defaults;

    public ToggleButtonRestart(Object onClick, boolean selected, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onClick and content are stored as Object and cast only here, so a wrong type shows up as
        // ClassCastException at recomposition; changed gets bit 0, e.g. 6 becomes 7.
        ControlsEditorKt.drawToggleButton((vf0) onClick, selected, (ComposableBlock) content, (ComposerAdapter) composer, ChangedFlags.of(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
