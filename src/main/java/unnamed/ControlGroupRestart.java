// Restart lambda of ControlsEditorKt.drawButtonGroup.
package unnamed;

import java.util.ArrayList;

/**
 * Holds drawButtonGroup's arguments so the call can be made again with a new composer; the second
 * invoke argument is ignored.
 */
public final class ControlGroupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ControlGroup group;
    private final ArrayList controls;
    private final float width;
    private final float height;
    private final Object onSelect;
    private final Object onMove;
    private final int changed;

    public ControlGroupRestart(ControlGroup group, ArrayList controls, float width, float height, Object onSelect, Object onMove, int changed) {
        this.group = group;
        this.controls = controls;
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callbacks are stored untyped and cast back to vf0 and gg0 only here, so a wrong type
        // fails at this call; ORing 1 sets the low bit of changed, e.g. a stored 6 reaches
        // ChangedFlags.of as 7.
        ControlsEditorKt.drawButtonGroup(group, controls, width, height, (vf0) onSelect, (gg0) onMove, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
