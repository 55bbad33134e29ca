// R8 restart lambda of ControlsEditorKt.drawHintText under a renamed name.
package unnamed;

public final class HintBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible;
    private final Object onClick;
    private final Object modifier;
    private final int changed;

    public HintBarRestart(boolean visible, Object onClick, Object modifier, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ControlsEditorKt.drawHintText(ChangedFlags.of(changed | 1), (ComposerAdapter) composer, (vf0) onClick, (r51) modifier, visible);
        return kotlin.Unit.INSTANCE;
    }
}
