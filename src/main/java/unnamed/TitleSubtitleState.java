// R8 restart lambda of GameUiHelpers.TitleSubtitleRow under a renamed name.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Captures one TitleSubtitleRow call's arguments so the row can be recomposed on its own with the
 * composer passed to invoke.
 */
public final class TitleSubtitleState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    /**
     * The rerun gets the same callback instances that were captured at construction.
     */
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final Modifier modifier;
    private final int changed;

    public TitleSubtitleState(String title, String subtitle, Function0 onClick, Function0 onLongClick, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the flags, so (changed | 1) & 3 is 1 or 3; the ignored second
        // argument plays no part.
        GameUiHelpers.TitleSubtitleRow(title, subtitle, onClick, onLongClick, modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
