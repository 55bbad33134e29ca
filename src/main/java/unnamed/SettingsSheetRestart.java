// R8 restart lambda of ControlsEditorKt.drawEditorSheet under a renamed name.
package unnamed;

public final class SettingsSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object str;
    private final Object settings;
    private final Object section;
    private final boolean z;
    private final boolean z2;
    private final Object onSectionSelected;
    private final Object function0;
    private final Object function02;
    private final Object function03;
    private final Object function04;
    private final Object function05;
    private final Object function06;
    private final Object function12;
    private final Object function13;
    private final Object function14;
    private final Object function15;
    private final Object function16;
    private final Object function17;
    private final Object function18;
    private final Object function19;
    private final Object function110;
    private final Object function111;
    private final Object function112;
    private final Object function113;
    private final Object function114;
    private final Object function115;
    private final Object function116;
    private final Object function117;
    private final Object function118;
    private final int changed;

    public SettingsSheetRestart(Object str, Object settings, Object section, boolean z, boolean z2, Object onSectionSelected, Object function0, Object function02, Object function03, Object function04, Object function05, Object function06, Object function12, Object function13, Object function14, Object function15, Object function16, Object function17, Object function18, Object function19, Object function110, Object function111, Object function112, Object function113, Object function114, Object function115, Object function116, Object function117, Object function118, int changed) {
        this.str = str;
        this.settings = settings;
        this.section = section;
        this.z = z;
        this.z2 = z2;
        this.onSectionSelected = onSectionSelected;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.function12 = function12;
        this.function13 = function13;
        this.function14 = function14;
        this.function15 = function15;
        this.function16 = function16;
        this.function17 = function17;
        this.function18 = function18;
        this.function19 = function19;
        this.function110 = function110;
        this.function111 = function111;
        this.function112 = function112;
        this.function113 = function113;
        this.function114 = function114;
        this.function115 = function115;
        this.function116 = function116;
        this.function117 = function117;
        this.function118 = function118;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ControlsEditorKt.drawEditorSheet((String) str, (OverlaySettings) settings, (EditorSection) section, z, z2, (gg0) onSectionSelected, (vf0) function0, (vf0) function02, (vf0) function03, (vf0) function04, (vf0) function05, (vf0) function06, (gg0) function12, (gg0) function13, (gg0) function14, (gg0) function15, (gg0) function16, (gg0) function17, (gg0) function18, (gg0) function19, (gg0) function110, (gg0) function111, (gg0) function112, (gg0) function113, (gg0) function114, (gg0) function115, (gg0) function116, (gg0) function117, (gg0) function118, (lu) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
