/*
 * Draws an action card's row through SettingsRowViews.iconRow with the icon, title and subtitle
 * fixed at construction; h casts its first argument to a composer and its second to Integer flags.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An action card's content: its icon beside the title and subtitle. */
public class ActionCardContent implements kg0 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ActionCardContent(ImageVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        // The row is left out when c.S returns false; (flags & 3) != 2 is false only for flags
        // such as 2 or 6.
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        SettingsRowViews.iconRow(icon, title, subtitle, c);
        return Unit.INSTANCE;
    }
}
