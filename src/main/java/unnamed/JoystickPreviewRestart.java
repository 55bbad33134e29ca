// Restart lambda of ControlsEditorKt.drawJoystickIcon.
package unnamed;

/**
 * Captures the arguments of one ControlsEditorKt.drawJoystickIcon call for Compose to replay when
 * its scope restarts.
 */
public final class JoystickPreviewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float alpha;
    private final int changed;

    public JoystickPreviewRestart(float alpha, int changed) {
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 ("force"), so the replay draws instead of skipping.
        ControlsEditorKt.drawJoystickIcon(alpha, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
