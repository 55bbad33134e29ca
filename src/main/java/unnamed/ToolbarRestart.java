// Restart lambda of ControlsEditorKt.drawEditorToolbar.
package unnamed;

/**
 * Keeps every argument of one drawEditorToolbar call so the toolbar can be redrawn alone; invoke
 * forwards them in the same order, adding only the composer and the updated flags.
 */
public final class ToolbarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean hidden;
    /**
     * Passed through as an int with no range check here.
     */
    private final int percent;
    /**
     * The callbacks and modifier are stored as Object and cast to vf0 and r51 only in invoke, so a
     * mismatched type surfaces as ClassCastException on recomposition, not at construction.
     */
    private final Object onModeClick;
    private final Object onToolClick;
    private final Object onToggleClick;
    private final Object onDecrease;
    private final Object onIncrease;
    private final Object onDone;
    private final Object modifier;
    private final int changed;

    public ToolbarRestart(String label, boolean hidden, int percent, Object onModeClick, Object onToolClick, Object onToggleClick, Object onDecrease,
            Object onIncrease, Object onDone, Object modifier, int changed) {
        this.label = label;
        this.hidden = hidden;
        this.percent = percent;
        this.onModeClick = onModeClick;
        this.onToolClick = onToolClick;
        this.onToggleClick = onToggleClick;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ControlsEditorKt.drawEditorToolbar(label, hidden, percent, (vf0) onModeClick, (vf0) onToolClick, (vf0) onToggleClick, (vf0) onDecrease,
                (vf0) onIncrease, (vf0) onDone, (r51) modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
