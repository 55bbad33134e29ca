// Restart lambda of ControlsEditorKt.drawSettingRow.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stores the arguments of one drawSettingRow call so Compose can run that call again on its own.
 * invoke ignores its second argument and replays the stored values.
 */
public final class SettingRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object icon;
    private final String title;
    private final String subtitle;
    private final Object onClick;
    private final long color;
    /**
     * These are the first call's changed flags; invoke ORs 1 into them before ChangedFlags.of.
     */
    private final int changed;
    private final int defaults;

    public SettingRowRestart(Object icon, String title, String subtitle, Object onClick, long color, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // icon must be an ImageVector, onClick a vf0 and composer a ComposerAdapter, or a cast
        // throws.
        ControlsEditorKt.drawSettingRow((ImageVector) icon, title, subtitle, (vf0) onClick, color, (ComposerAdapter) composer, ChangedFlags.of(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
