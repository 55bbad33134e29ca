// Restart lambda of ControlsEditorKt.drawSliderSetting.
package unnamed;

public final class SliderSettingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every argument of drawSliderSetting except the composer, held so a restart can repeat the
     * call unchanged.
     */
    private final String label;
    private final float value;
    private final String valueText;
    private final ClosedFloatRange valueRange;
    private final int steps;
    private final Object onValueChange;
    private final int changed;

    /**
     * Takes the same arguments, in drawSliderSetting's order.
     */
    public SliderSettingRestart(String label, float value, String valueText, ClosedFloatRange valueRange, int steps, Object onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.valueText = valueText;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onValueChange is stored as Object and cast back to gg0 here, so any other type fails
        // with ClassCastException. changed gets bit 0 before the call.
        ControlsEditorKt.drawSliderSetting(label, value, valueText, valueRange, steps, (gg0) onValueChange, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
