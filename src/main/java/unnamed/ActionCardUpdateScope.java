/*
 * Keeps the arguments of one ActionCard call, so that invoking it with a composer calls
 * SettingsScreensKt.ActionCard again with the same icon, title, subtitle and onClick; the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of SettingsScreensKt.ActionCard. */
public final class ActionCardUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final vf0 onClick;
    public final int changed;

    public ActionCardUpdateScope(ImageVector icon, String title, String subtitle, vf0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set, e.g. 4 becomes 5.
        SettingsScreensKt.ActionCard(icon, title, subtitle, onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
