// Restart lambda of ControlsEditorKt.drawSwitchRow.
package unnamed;

public final class SwitchRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * drawSwitchRow's arguments, kept for the restart; onCheckedChange is held as Object.
     */
    private final String label;
    private final boolean checked;
    private final Object onCheckedChange;
    private final int changed;

    public SwitchRowRestart(String label, boolean checked, Object onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls drawSwitchRow again with the same label, state and callback, cast back to gg0, and
        // changed with bit 0 set; the second argument is ignored.
        ControlsEditorKt.drawSwitchRow(label, checked, (gg0) onCheckedChange, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
