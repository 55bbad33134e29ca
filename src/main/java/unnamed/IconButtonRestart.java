// Restart lambda of ControlsEditorKt.drawButtonBackground.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Re-runs drawButtonBackground with the captured icon, selected and highlight flags and click
 * callback when its scope restarts; the fields keep the call's argument order.
 */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object icon;
    private final boolean selected;
    private final boolean highlight;
    private final Object onClick;
    private final int changed;
    private final int defaults;

    public IconButtonRestart(Object icon, boolean selected, boolean highlight, Object onClick, int changed, int defaults) {
        this.icon = icon;
        this.selected = selected;
        this.highlight = highlight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // icon and onClick are cast only at this call; defaults pass through unchanged while
        // changed gets bit 0 set.
        ControlsEditorKt.drawButtonBackground((ImageVector) icon, selected, highlight, (vf0) onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
