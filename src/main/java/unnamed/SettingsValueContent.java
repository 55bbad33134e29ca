package unnamed;

/** The General tab's CPU pool size choices (kind 4): ValuePickerContent's CPU pool picker. */
public final class SettingsValueContent implements kg0 {
    public final ValuePickerContent picker;

    public SettingsValueContent(SettingsState state, AppViewModel host, int kind) {
        this.picker = new ValuePickerContent(state, host, 9);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return picker.h(composer, changed);
    }
}
