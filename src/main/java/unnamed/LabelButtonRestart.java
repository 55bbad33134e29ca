// Restart lambda of ControlsEditorKt.drawLabelButton.
package unnamed;

/**
 * Captures the arguments of one ControlsEditorKt.drawLabelButton call so that Compose can replay
 * it when its scope restarts.
 */
public final class LabelButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final Object onClick;
    private final Object modifier;
    private final long color;
    private final float width;
    private final int changed;
    private final int defaults;

    public LabelButtonRestart(String label, Object onClick, Object modifier, long color, float width, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 ("force") set, so the replay draws instead of skipping; defaults
        // is passed through unchanged, so parameters left to their defaults the first time keep
        // them on every replay.
        ControlsEditorKt.drawLabelButton(label, (vf0) onClick, (r51) modifier, color, width, (ComposerAdapter) composer, ChangedFlags.of(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
