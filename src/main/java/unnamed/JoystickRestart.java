// Restart lambda of ControlsEditorKt.drawJoystick.
package unnamed;

/**
 * Captures the arguments of one ControlsEditorKt.drawJoystick call so that Compose can replay it
 * when its scope restarts.
 */
public final class JoystickRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float size;
    private final float alpha;
    private final Object onMove;
    private final Object modifier;
    private final int changed;

    public JoystickRestart(float size, float alpha, Object onMove, Object modifier, int changed) {
        this.size = size;
        this.alpha = alpha;
        this.onMove = onMove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onMove and modifier are cast back to the parameter types; changed | 1 sets bit 0
        // ("force"), so the replay draws instead of skipping.
        ControlsEditorKt.drawJoystick(size, alpha, (kg0) onMove, (r51) modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
