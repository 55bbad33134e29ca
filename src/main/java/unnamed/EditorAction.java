package unnamed;

/**
 * Function0 of the controls editor. Kind 1 resets the layout: the saved layout_v1 entry is removed,
 * so the default layout shows again, and the overlay scale goes back to 100 percent.
 */
public final class EditorAction implements vf0 {
    private final int kind;
    private final MutableState layoutState;
    private final ControlLayoutStore layoutStore;
    private final OverlaySettingsStore settingsStore;
    private final MutableState settingsState;

    public EditorAction(int kind, MutableState layoutState, ControlLayoutStore layoutStore, OverlaySettingsStore settingsStore, MutableState settingsState) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.layoutStore = layoutStore;
        this.settingsStore = settingsStore;
        this.settingsState = settingsState;
    }

    @Override
    public Object a() {
        layoutStore.prefs.edit().remove("layout_v1").apply();
        layoutState.setValue(null);
        ControlsEditorKt.applyOverlayState(settingsStore, settingsState, (gg0) old -> {
            OverlaySettings s = (OverlaySettings) old;
            return new OverlaySettings(s.overlayVisible, s.overlayOpacity, 100, s.overlayOptionEnabled, s.performanceOverlayEnabled,
                    s.performanceOverlayDetail, s.performanceOverlayPosition);
        });
        return kotlin.Unit.INSTANCE;
    }
}
