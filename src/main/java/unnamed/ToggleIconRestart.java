// R8 restart lambda of GameUiHelpers.ToggleIcon (kind 2) under a renamed name.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Replays a ToggleIcon call with the captured flag and modifier when the composer invokes it.
 */
public final class ToggleIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean flag;
    private final Object modifier;
    private final int changed;
    public final int kind;

    public ToggleIconRestart(boolean flag, Object modifier, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // modifier is cast back to Modifier here; the flags go on with bit 0 set, e.g. 0 becomes
        // 1.
        GameUiHelpers.ToggleIcon(flag, (Modifier) modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
