// R8 restart lambda of ControlsEditorKt.drawGroupSection under a renamed name.
package unnamed;

/**
 * Re-runs drawGroupSection with the captured title, group, option list and tap callback when its
 * scope restarts.
 */
public final class GroupSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final int group;
    private final java.util.List list;
    private final Object onSpecTap;
    private final int changed;

    public GroupSectionRestart(String title, int group, java.util.List list, Object onSpecTap, int changed) {
        this.title = title;
        this.group = group;
        this.list = list;
        this.onSpecTap = onSpecTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onSpecTap is kept untyped and cast to gg0 only at this call; changed gets bit 0 set
        // before ChangedFlags.of.
        ControlsEditorKt.drawGroupSection(title, group, list, (gg0) onSpecTap, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
