// Restart lambda of ControlsEditorKt.drawButtonIcon.
package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Keeps every argument of one drawButtonIcon call so that invoke can repeat the call with a new
 * composer.
 */
public final class ButtonIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int icon;
    private final float width;
    private final float height;
    private final float alpha;
    private final Object shape;
    private final boolean pressed;
    private final Object modifier;
    /**
     * The caller's changed flags; invoke passes them on with bit 0 set, so 4 becomes 5.
     */
    private final int changed;

    public ButtonIconRestart(int icon, float width, float height, float alpha, Object shape, boolean pressed, Object modifier, int changed) {
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.shape = shape;
        this.pressed = pressed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and shape and modifier are cast back from Object to the
        // types drawButtonIcon takes.
        ControlsEditorKt.drawButtonIcon(icon, width, height, alpha, (Shape) shape, pressed, (r51) modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
