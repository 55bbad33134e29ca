// Restart lambda of ControlsEditorKt.drawButtonStateMarker.
package unnamed;

/**
 * Keeps every argument of drawButtonStateMarker so the call can be made again with a new composer;
 * invoke's second argument is not used.
 */
public final class ControlItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TouchControlElement control;
    private final ButtonSpec spec;
    private final float width;
    private final float height;
    private final float alpha;
    private final boolean selected;
    private final boolean editing;
    private final boolean touchBack;
    private final Object onSelect;
    private final Object onMove;
    private final Object onTouchToggle;
    private final Object onButtonEvent;
    private final Object onAxisEvent;
    private final int changed;

    public ControlItemRestart(TouchControlElement control, ButtonSpec spec, float width, float height, float alpha, boolean selected, boolean editing,
            boolean touchBack, Object onSelect, Object onMove, Object onTouchToggle, Object onButtonEvent, Object onAxisEvent, int changed) {
        this.control = control;
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.selected = selected;
        this.editing = editing;
        this.touchBack = touchBack;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onTouchToggle = onTouchToggle;
        this.onButtonEvent = onButtonEvent;
        this.onAxisEvent = onAxisEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order they were captured; selected, editing and touchBack are
        // three adjacent booleans, so swapping two still compiles but changes what is drawn. The
        // callbacks are cast back from Object only here, onTouchToggle to vf0 and both event
        // handlers to kg0. The low bit of changed is set, so a stored 0 reaches ChangedFlags.of as
        // 1.
        ControlsEditorKt.drawButtonStateMarker(control, spec, width, height, alpha, selected, editing, touchBack, (vf0) onSelect, (gg0) onMove,
                (vf0) onTouchToggle, (kg0) onButtonEvent, (kg0) onAxisEvent, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
