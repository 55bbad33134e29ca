// Restart lambda of ControlsEditorKt.drawDialog.
package unnamed;

import java.util.List;

/**
 * Holds every argument of one ControlsEditorKt.drawDialog call, so that invoke can repeat the call
 * with the composer it receives. The second invoke argument is ignored.
 */
public final class LayoutEditorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float opacity;
    /**
     * scale is kept as an int and handed to drawDialog as it stands.
     */
    private final int scale;
    private final boolean touchSwitchShown;
    private final boolean hidden;
    private final boolean editing;
    private final List controls;
    private final Object onLayoutChange;
    private final Object onDone;
    private final Object onReset;
    private final Object onToggleHidden;
    private final Object onButtonEvent;
    private final Object onAxisEvent;
    private final Object modifier;
    private final int changed;

    public LayoutEditorRestart(float opacity, int scale, boolean touchSwitchShown, boolean hidden, boolean editing, List controls, Object onLayoutChange,
            Object onDone, Object onReset, Object onToggleHidden, Object onButtonEvent, Object onAxisEvent, Object modifier, int changed) {
        this.opacity = opacity;
        this.scale = scale;
        this.touchSwitchShown = touchSwitchShown;
        this.hidden = hidden;
        this.editing = editing;
        this.controls = controls;
        this.onLayoutChange = onLayoutChange;
        this.onDone = onDone;
        this.onReset = onReset;
        this.onToggleHidden = onToggleHidden;
        this.onButtonEvent = onButtonEvent;
        this.onAxisEvent = onAxisEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order. The Object-typed callbacks and modifier are
        // cast to gg0, vf0, kg0 and r51 only here, so a value of another type fails at this call,
        // not at construction. changed is ORed with 1.
        ControlsEditorKt.drawDialog(opacity, scale, touchSwitchShown, hidden, editing, controls, (gg0) onLayoutChange, (vf0) onDone, (vf0) onReset,
                (vf0) onToggleHidden, (kg0) onButtonEvent, (kg0) onAxisEvent, (r51) modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
