// R8 restart lambda of ControlsEditorKt.drawEditorSheet under a renamed name.
package unnamed;

/**
 * Keeps every argument of one ControlsEditorKt.drawEditorSheet call, 29 values plus the changed
 * flags, so invoke can repeat that call unchanged with the composer it is handed.
 */
public final class SettingsSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object title;
    private final Object settings;
    private final Object section;
    /**
     * The two booleans are the only primitive values besides changed. Everything else is stored as
     * Object and cast back only when invoke runs.
     */
    private final boolean controlsHidden;
    private final boolean gamepadConnected;
    private final Object onSectionSelected;
    private final Object onResume;
    private final Object onEditControls;
    private final Object onToggleHidden;
    private final Object onResetLayout;
    private final Object onClose;
    private final Object onExit;
    private final Object onVisible;
    private final Object onOpacity;
    private final Object onScale;
    private final Object onTouchSwitch;
    private final Object onPerformance;
    private final Object onDetail;
    private final Object onPosition;
    /**
     * spare1 to spare10 are stored and forwarded in numeric order, directly after onPosition, in
     * the same order as the call's parameter list.
     */
    private final Object spare1;
    private final Object spare2;
    private final Object spare3;
    private final Object spare4;
    private final Object spare5;
    private final Object spare6;
    private final Object spare7;
    private final Object spare8;
    private final Object spare9;
    private final Object spare10;
    /**
     * invoke passes these flags on with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    private final int changed;

    public SettingsSheetRestart(Object title, Object settings, Object section, boolean controlsHidden, boolean gamepadConnected, Object onSectionSelected, Object onResume, Object onEditControls, Object onToggleHidden, Object onResetLayout, Object onClose, Object onExit, Object onVisible, Object onOpacity, Object onScale, Object onTouchSwitch, Object onPerformance, Object onDetail, Object onPosition, Object spare1, Object spare2, Object spare3, Object spare4, Object spare5, Object spare6, Object spare7, Object spare8, Object spare9, Object spare10, int changed) {
        this.title = title;
        this.settings = settings;
        this.section = section;
        this.controlsHidden = controlsHidden;
        this.gamepadConnected = gamepadConnected;
        this.onSectionSelected = onSectionSelected;
        this.onResume = onResume;
        this.onEditControls = onEditControls;
        this.onToggleHidden = onToggleHidden;
        this.onResetLayout = onResetLayout;
        this.onClose = onClose;
        this.onExit = onExit;
        this.onVisible = onVisible;
        this.onOpacity = onOpacity;
        this.onScale = onScale;
        this.onTouchSwitch = onTouchSwitch;
        this.onPerformance = onPerformance;
        this.onDetail = onDetail;
        this.onPosition = onPosition;
        this.spare1 = spare1;
        this.spare2 = spare2;
        this.spare3 = spare3;
        this.spare4 = spare4;
        this.spare5 = spare5;
        this.spare6 = spare6;
        this.spare7 = spare7;
        this.spare8 = spare8;
        this.spare9 = spare9;
        this.spare10 = spare10;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags are used instead. A value of the wrong
        // type fails here with a ClassCastException, not at construction. Most callbacks share the
        // gg0 or vf0 type, so a swapped pair in this list would still compile and hand a row
        // another row's setter.
        ControlsEditorKt.drawEditorSheet((String) title, (OverlaySettings) settings, (EditorSection) section, controlsHidden, gamepadConnected, (gg0) onSectionSelected, (vf0) onResume, (vf0) onEditControls, (vf0) onToggleHidden, (vf0) onResetLayout, (vf0) onClose, (vf0) onExit, (gg0) onVisible, (gg0) onOpacity, (gg0) onScale, (gg0) onTouchSwitch, (gg0) onPerformance, (gg0) onDetail, (gg0) onPosition, (gg0) spare1, (gg0) spare2, (gg0) spare3, (gg0) spare4, (gg0) spare5, (gg0) spare6, (gg0) spare7, (gg0) spare8, (gg0) spare9, (gg0) spare10, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
