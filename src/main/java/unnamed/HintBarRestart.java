// R8 restart lambda of ControlsEditorKt.drawHintText under a renamed name.
package unnamed;

/**
 * Re-runs drawHintText with the highlight flag, click callback and modifier captured at the first
 * call.
 */
public final class HintBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean highlighted;
    private final Object onClick;
    private final Object modifier;
    private final int changed;

    public HintBarRestart(boolean highlighted, Object onClick, Object modifier, int changed) {
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // drawHintText takes its arguments in a different order from the constructor: flags and
        // composer first, then click and modifier, with highlighted last. The casts to vf0 and r51
        // happen here.
        ControlsEditorKt.drawHintText(ChangedFlags.of(changed | 1), (ComposerAdapter) composer, (vf0) onClick, (r51) modifier, highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
